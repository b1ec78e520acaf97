package o;

public interface animate<T> {
    T invokeSuspend();
}
