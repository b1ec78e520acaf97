package o;

public abstract class Maybe<T> {
    public final void subscribe(MaybeObserver<? super T> observer) {
        Checks.requireNonNull(observer, "observer is null");
        MaybeObserver<? super T> hooked = FunctionHooks.onMaybeSubscribe(this, observer);
        Checks.requireNonNull(hooked, "The RxJavaPlugins.onSubscribe hook returned a null MaybeObserver. Please check the handler provided to RxJavaPlugins.setOnMaybeSubscribe for invalid null returns.");
        subscribeActual(hooked);
    }

    protected abstract void subscribeActual(MaybeObserver<? super T> observer);
}
