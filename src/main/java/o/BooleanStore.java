package o;

public interface BooleanStore {
    boolean get();

    void set(boolean value);
}
