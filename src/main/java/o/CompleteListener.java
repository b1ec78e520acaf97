package o;

public interface CompleteListener {
    void onCanceled();

    void onComplete(ListenableTask task);
}
