package o;

public interface PopupDialog {
    void dismiss();
}
