package o;

public interface KeyState {
    boolean valueOf();

    boolean values();
}
