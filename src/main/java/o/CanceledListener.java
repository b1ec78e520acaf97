package o;

public interface CanceledListener {
    void onCancel();
}
