package o;

public class FlaggedEntry {
    public FlaggedEntry(boolean flag) {
    }
}
