package o;

public interface setMinimumQuantity {
}
