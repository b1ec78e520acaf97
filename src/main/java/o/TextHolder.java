/*
 * Gets and sets a Text; hasText requires one that is non-null and non-empty.
 */
package o;

public interface TextHolder {
    Text getText();

    default boolean hasText() {
        Text text = getText();
        return text != null && ((CharSequence) text).length() > 0;
    }

    void setText(Text text);
}
