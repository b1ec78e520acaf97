package o;

public class LayoutWidget {
    public enum create {
        FIXED, WRAP_CONTENT, MATCH_PARENT, MATCH_CONSTRAINT
    }
}
