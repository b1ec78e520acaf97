package o;

public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
