/*
 * Adds no behavior of its own and relies entirely on BaseViewTranslationCallback.
 */
package o;

class DefaultViewTranslationCallback extends BaseViewTranslationCallback {

    public DefaultViewTranslationCallback() {
    }

}
