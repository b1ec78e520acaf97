package o;

public class FlaggedItem {
    private final boolean flag;

    public FlaggedItem(boolean flag) {
        this.flag = flag;
    }
}
