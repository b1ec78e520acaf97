package o;

public enum DrawerPosition {
    Closed,
    Open
}
