package survey;

public class ClearTranslationCallback {
}
