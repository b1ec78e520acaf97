package o;

public interface isShutdown<T, U> {
    invokeAny<T, U> values(submit registry);
}
