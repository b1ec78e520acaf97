package o;

public interface TextLayoutResult {
    Input read();

    int getLineForOffset(int offset);

    default int valueOf(int offset) {
        return getLineForOffset(offset);
    }

    int write(int line);

    int getLineEnd(int line, boolean visibleEnd);

    float getLineRight(int line);

    float getLineLeft(int line);

    int getOffsetForPosition(long position);

    int getLineForVerticalPosition(float vertical);

    float getHorizontalPosition(int offset, boolean usePrimaryDirection);

    Direction getParagraphDirection(int offset);

    Direction getBidiRunDirection(int offset);

    long getWordBoundary(int offset);

    FloatRect getCursorRect(int offset);

    static int create(TextLayoutResult layout, int line, boolean visibleEnd, int mask, Object marker) {
        if ((mask & 2) != 0) {
            visibleEnd = false;
        }
        return layout.getLineEnd(line, visibleEnd);
    }

    enum Direction {
        Ltr, Rtl
    }

    interface Input {
        Text getText();
    }

    interface Text extends CharSequence {
        String plainText();
    }
}
