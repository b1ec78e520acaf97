package o;

public class FlaggedEntry {
    final boolean flag;

    public FlaggedEntry(boolean flag) {
        this.flag = flag;
    }
}
