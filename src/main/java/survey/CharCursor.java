package survey;

public final class CharCursor {
    public int position;
}
