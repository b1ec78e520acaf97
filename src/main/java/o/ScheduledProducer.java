package o;

/**
 * Extends getTrimPathStart with produce, which returns a getAlpha of the same T.
 */
public interface ScheduledProducer<T> extends getTrimPathStart<T> {
    getAlpha<T> produce();
}
