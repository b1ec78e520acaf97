package o;

public interface DaylightFlags {
    boolean isEnabled();
}
