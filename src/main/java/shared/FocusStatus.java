package shared;

public interface FocusStatus {
}
