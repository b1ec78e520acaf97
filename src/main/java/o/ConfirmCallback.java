package o;

public interface ConfirmCallback {
    void onConfirm();
}
