package o;

public interface SafelistFlag {
    boolean invokeSuspend();
}
