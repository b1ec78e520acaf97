package o;

public class FlaggedItem {
    public FlaggedItem(boolean flag) {
    }
}
