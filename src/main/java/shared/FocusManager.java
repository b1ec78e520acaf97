package shared;

public interface FocusManager {
    void clearFocus(boolean force);

    void scheduleInvalidation(FocusEventNode node);
}
