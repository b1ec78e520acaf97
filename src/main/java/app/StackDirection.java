/*
 * Two-valued direction enum whose entry list is built once and shared.
 */
package app;

public enum StackDirection {
    TOP_DOWN,
    BOTTOM_UP;

    /**
     * values() returns a new array on each call, so the list is built once here.
     */
    private static final EnumEntryList<StackDirection> ENTRIES = EnumEntryLists.of(values());

    public static EnumEntryList<StackDirection> getEntries() {
        return ENTRIES;
    }
}
