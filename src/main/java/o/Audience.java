package o;

public enum Audience {
    NONE
}
