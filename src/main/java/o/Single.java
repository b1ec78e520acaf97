package o;

public abstract class Single<T> {
    public final void subscribe(SingleObserver<? super T> observer) {
        Checks.requireNonNull(observer, "observer is null");
        SingleObserver<? super T> hooked = FunctionHooks.onSingleSubscribe(this, observer);
        Checks.requireNonNull(hooked, "The RxJavaPlugins.onSubscribe hook returned a null SingleObserver. Please check the handler provided to RxJavaPlugins.setOnSingleSubscribe for invalid null returns.");
        subscribeActual(hooked);
    }

    protected abstract void subscribeActual(SingleObserver<? super T> observer);
}
