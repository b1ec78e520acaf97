package o;

public interface onPrepareRequest {
}
