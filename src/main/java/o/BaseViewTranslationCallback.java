package o;

class BaseViewTranslationCallback {
    BaseViewTranslationCallback() {
    }
}
