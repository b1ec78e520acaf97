package o;

public interface BooleanCallback {
    void onResult(boolean result);
}
