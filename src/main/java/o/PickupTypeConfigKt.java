package o;

public interface PickupTypeConfigKt {
}
