/*
 * Declares an empty abstract base type; AutocompleteStructuredFormatting extends it.
 */
package o;

public abstract class AutocompletePredictionMatchedSubstring {

}
