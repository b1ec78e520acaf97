package o;

public interface setDeliveryFee {
}
