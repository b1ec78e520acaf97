/*
 * Holds one option's display text, which OptionAdapter puts into each list row.
 */
package o;

public class OptionItem {
    private String text;

    private String defaultText = "0";
    private boolean checked = false;

    public OptionItem() {
    }

    public OptionItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
