package runtime;

public final class DecodeState {
    public char current;
    public char previous;
    public int position;
    public int count;
}
