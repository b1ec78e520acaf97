package app;

public enum ToggleState {
    On,
    Off
}
