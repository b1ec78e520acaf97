/*
 * Wraps an upstream source so that every subscriber is fed through a DelayObserver built from this
 * operator's transformer and scheduler.
 */
package o;

public final class DelayOperator<T> extends UpstreamSource<T, T> {

    private final Transformer<? super Timed> transformer;
    private final Scheduler scheduler;

    public DelayOperator(Source<T> source, Transformer<? super Timed> transformer, Scheduler scheduler) {
        super(source);
        this.transformer = transformer;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        source.subscribe(new DelayObserver<>(t, transformer, scheduler));
    }
}
