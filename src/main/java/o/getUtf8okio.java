package o;

public interface getUtf8okio {
}
