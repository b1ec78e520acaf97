package o;

public interface QuantityState {
}
