package o;

public abstract class Completable {
    public final void subscribe(CompletableObserver observer) {
        Checks.requireNonNull(observer, "observer is null");
        CompletableObserver hooked = FunctionHooks.onCompletableSubscribe(this, observer);
        Checks.requireNonNull(hooked, "The RxJavaPlugins.onSubscribe hook returned a null CompletableObserver. Please check the handler provided to RxJavaPlugins.setOnCompletableSubscribe for invalid null returns.");
        subscribeActual(hooked);
    }

    protected abstract void subscribeActual(CompletableObserver observer);
}
