package o;

public interface AvailableCount {
}
