package o;

public interface PickupConfig {
}
