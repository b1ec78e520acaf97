package o;

public interface AvailabilityCheck {
    boolean isAvailable();
}
