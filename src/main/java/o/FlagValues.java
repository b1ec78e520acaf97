package o;

public interface FlagValues {
    boolean enabled();
}
