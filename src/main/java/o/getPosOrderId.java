package o;

public interface getPosOrderId {
    void onCanceled();
}
