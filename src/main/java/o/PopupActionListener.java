package o;

public interface PopupActionListener {
    void onAction(int arg0, Object arg1, Object arg2);
}
