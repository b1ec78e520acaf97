package o;

public interface markDelivered {
}
