package o;

public interface PopupDialog {
}
