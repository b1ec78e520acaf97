package survey;

public final class DecodeState {
    public int index;
    public char current;
    public char previous;
    public int count;
    public int length;
    public int position;
    public int offset;
}
