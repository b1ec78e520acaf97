package app;

public enum EventPass {
    Initial,
    Main,
    Final
}
