package o;

public interface ResponseCallback {
}
