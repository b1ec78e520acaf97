package o;

// Stands in for Compose's TextLayoutResult as the selection adjustments read it.
public interface TextLayout {
    Input read();

    int valueOf(int offset);

    int write(int line);

    int getLineEnd(int line, boolean visibleEnd);

    long getWordBoundary(int offset);

    static int create(TextLayout layout, int line, boolean visibleEnd, int mask, Object marker) {
        if ((mask & 2) != 0) {
            visibleEnd = false;
        }
        return layout.getLineEnd(line, visibleEnd);
    }

    interface Input {
        Text getText();
    }

    interface Text extends CharSequence {
        String plainText();
    }
}
