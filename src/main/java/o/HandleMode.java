package o;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
