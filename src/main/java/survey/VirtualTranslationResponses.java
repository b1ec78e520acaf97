/*
 * Final subclass of ClearTranslationCallback that adds no members of its own.
 */
package survey;

public final class VirtualTranslationResponses extends ClearTranslationCallback {
}
