package o;

public interface SignInCallback {
    void onSuccess(Object user);

    void onCancel();

    void onError(SignInException facebookException);
}
