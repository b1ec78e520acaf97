/*
 * Enum of three modes with an entries list built once from values() by setVerticalSpacing.values
 * and returned by getEntries.
 */
package o;

public enum getViewTranslationResponse {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    private static final setNumColumns $ENTRIES = setVerticalSpacing.values((Enum[]) values());

    public static setNumColumns<getViewTranslationResponse> getEntries() {
        return $ENTRIES;
    }
}
