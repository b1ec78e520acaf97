package o;

public interface onPrepareRequest {
    int values();
}
