package o;

public final class ActionCode {
    public static final int NONE = 0;
    public static final int DEFAULT = 1;
    public static final int GO = 2;
    public static final int SEARCH = 3;
    public static final int SEND = 4;
    public static final int PREVIOUS = 5;
    public static final int NEXT = 6;
    public static final int DONE = 7;

    private final int code;

    public ActionCode(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionCode && ((ActionCode) other).code == this.code;
    }

    @Override
    public int hashCode() {
        return this.code;
    }
}
