package o;

public interface getPercent {
    void create(int arg0, Throwable arg1, byte[] arg2, String arg3);
}
