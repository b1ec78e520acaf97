package app;

public interface IconDelegateHost {
    void refreshIconState();
}
