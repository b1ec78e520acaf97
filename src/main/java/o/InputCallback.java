package o;

public interface InputCallback {
    void valueOf(String value);

    default void invokeSuspend(String value) {
        valueOf(value);
    }
}
