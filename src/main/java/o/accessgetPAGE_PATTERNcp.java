package o;

public final class accessgetPAGE_PATTERNcp {
    public int index;
    public int invoke;
}
