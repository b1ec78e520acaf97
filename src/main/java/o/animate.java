package o;

public interface animate<T> {
    T invokeSuspend();

    default T get() {
        return invokeSuspend();
    }
}
