package o;

public class BaseViewTranslationCallback {
}
