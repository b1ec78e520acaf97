package o;

public interface StatusDialog {
    boolean isShowing();

    void dismiss();
}
