package o;

public interface DismissibleDialog {
    void dismiss();
}
