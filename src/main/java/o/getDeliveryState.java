package o;

public interface getDeliveryState {
}
