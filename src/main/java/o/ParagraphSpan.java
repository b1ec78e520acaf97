package o;

public interface ParagraphSpan {
    int getStartIndex();

    int getEndIndex();

    int getStartLineIndex();

    int getEndLineIndex();

    float getTop();

    float getBottom();
}
