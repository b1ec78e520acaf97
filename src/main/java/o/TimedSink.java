/*
 * Declares a consumer of values of type T that also receives time ticks.
 */
package o;

public interface TimedSink<T> {
    public abstract void accept(T t);

    public abstract void onTick(long time);
}
