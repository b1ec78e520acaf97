package o;

public interface FailureListener {
    void onFailure(Exception e);
}
