package o;

public interface stopNestedScroll<T, U> {
    boolean invoke();

    boolean create();

    Throwable invokeSuspend();

    int invoke(int missed);

    void valueOf(onDisplayHint<? super U> observer, T value);
}
