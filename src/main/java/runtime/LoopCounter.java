package runtime;

public final class LoopCounter {
    public int index;
    public int length;
}
