/*
 * Pairs a fixed text string with a boolean flag passed to the FlaggedItem constructor.
 */
package o;

public class LabeledText extends FlaggedItem {
    private final String text;

    public String getText() {
        return this.text;
    }

    public LabeledText(boolean flag, String text) {
        super(flag);
        this.text = text;
    }
}
