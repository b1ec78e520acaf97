package o;

public final class isHttpStatusCodeSuccess {
    public int values;
}
