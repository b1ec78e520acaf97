/*
 * Two environments; ENTRIES is built once from values() and shared by getEntries.
 */
package o;

public enum Environment {
    Production,
    Test;

    private static final setNumColumns ENTRIES = setVerticalSpacing.values(values());

    public static setNumColumns<Environment> getEntries() {
        return ENTRIES;
    }
}
