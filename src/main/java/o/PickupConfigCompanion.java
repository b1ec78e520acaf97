package o;

public interface PickupConfigCompanion {
}
