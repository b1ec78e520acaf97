package o;

public interface DurationFieldType {
}
