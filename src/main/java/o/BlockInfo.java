package o;

public final class BlockInfo {
    public boolean launched;
    public boolean pageFlagged;
}
