package o;

public interface getBodyContentType {
    void valueOf(markDelivered focusState);
}
