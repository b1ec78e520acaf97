package o;

public final class getNextPageannotations {
    public int invoke;
    public int invokeSuspend;
    public char valueOf;
}
