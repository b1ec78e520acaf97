/*
 * Bundles a key with a value and a list of items. Only the key goes through Checks.checkNotNull.
 * The value and the list reference are stored exactly as passed.
 */
package o;

import java.util.ArrayList;

public final class KeyedValues {
    public final String key;
    /**
     * The reference is final but the list itself can still be changed through it.
     */
    public final ArrayList<String> items;
    public final String value;

    public KeyedValues(String str, String str2, ArrayList<String> arrayList) {
        Checks.checkNotNull(str, "");
        this.key = str;
        this.value = str2;
        this.items = arrayList;
    }
}
