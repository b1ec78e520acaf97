/*
 * Holds a key string and a value string, both fixed by the constructor.
 */
package o;

public class DiscountItem {
    public final String key;
    public final String value;

    public String value() {
        return this.value;
    }

    public String key() {
        return this.key;
    }

    public DiscountItem(String str, String str2) {
        this.key = str;
        this.value = str2;
    }
}
