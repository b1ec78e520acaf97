package o;

import kotlin.coroutines.CoroutineContext;

public final class dumpStack implements isLetterOrDigit {
    private final CoroutineContext context;

    public dumpStack(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext ag_() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
