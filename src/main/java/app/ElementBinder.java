package app;

import o.Checks;

/**
 * Runs one query per element through a pooled counter, which is always released after use.
 */
public abstract class ElementBinder<T> extends BaseBinder {
    protected abstract void bind(Counter counter, T t);

    @Override
    protected abstract String createQuery();

    public ElementBinder(BinderConfig binderConfig) {
        super(binderConfig);
        Checks.checkNotNullParameter(binderConfig, "");
    }

    /**
     * Returns the count from this single bind; the counter is released even if binding throws.
     */
    public final int handle(T t) {
        Counter acquire = acquire();
        try {
            bind(acquire, t);
            return acquire.count();
        } finally {
            release(acquire);
        }
    }

    /**
     * One counter is reused for every element and the counts are summed, so an empty input gives
     * 0. If a bind throws, the partial total is lost.
     */
    public final int handleMultiple(Iterable<? extends T> iterable) {
        Checks.checkNotNullParameter(iterable, "");
        Counter acquire = acquire();
        int i = 0;
        try {
            for (T obj : iterable) {
                bind(acquire, obj);
                i += acquire.count();
            }
            return i;
        } finally {
            release(acquire);
        }
    }

    public final int handleMultiple(T[] tArr) {
        Checks.checkNotNullParameter(tArr, "");
        Counter acquire = acquire();
        int i = 0;
        try {
            for (T t : tArr) {
                bind(acquire, t);
                i += acquire.count();
            }
            return i;
        } finally {
            release(acquire);
        }
    }
}
