package o;

public interface TagOutputStream {
    void writeEncoded(boolean arg0, int arg1, byte[] arg2);
}
