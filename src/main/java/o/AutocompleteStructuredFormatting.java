/*
 * Adds one method to the empty base: isSupported reports true unless a subclass overrides it.
 */
package o;

public abstract class AutocompleteStructuredFormatting extends AutocompletePredictionMatchedSubstring {
    public boolean isSupported() { return true; }
}
