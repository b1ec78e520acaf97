package o;

public interface getUtf8okio {
    String getType();

    String getMessage();

    String getCode();
}
