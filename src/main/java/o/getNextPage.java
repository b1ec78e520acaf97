package o;

public final class getNextPage {
    public int MediaBrowserCompatCustomActionResultReceiver;
    public int create;
    public char invoke;
    public int invokeSuspend;
    public int valueOf;
    public char values;
    public int write;
}
