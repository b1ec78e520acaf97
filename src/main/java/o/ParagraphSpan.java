package o;

public interface ParagraphSpan {
    int getStartIndex();

    int getEndIndex();

    float getTop();

    float getBottom();

    int getStartLineIndex();

    int getEndLineIndex();
}
