package o;

public interface Permission {
    boolean isBlocked();
}
