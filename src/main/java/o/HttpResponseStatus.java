package o;

public final class HttpResponseStatus {
    public int index;
    public int invokeSuspend;
    public int length;
    public int position;
    public int size;
    public int values;
}
