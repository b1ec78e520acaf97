package o;

public enum channel {
    No
}
