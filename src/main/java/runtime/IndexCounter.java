package runtime;

public final class IndexCounter {
    public int index;
    public int length;
}
