package o;

public enum enumType {
    DROP_OLDEST
}
