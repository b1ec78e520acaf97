package o;

public class ValuePair extends getArgumentClass {
    private final copyOf first;
    private final thenComposeAsync second;

    @Override
    public lookupTag MediaBrowserCompatCustomActionResultReceiver() {
        toLocaleString string = new toLocaleString();
        string.valueOf(this.first);
        string.valueOf(this.second);
        return new descendingSet(string);
    }

    public thenComposeAsync getSecond() {
        return this.second;
    }

    /**
     * Returns the same instance if already a pair, wraps any other non-null object, and returns
     * null for null.
     */
    public static final ValuePair from(Object obj) {
        return obj instanceof ValuePair ? (ValuePair) obj : obj != null ? new ValuePair(hasExtensions.invoke(obj)) : null;
    }

    public ValuePair(thenComposeAsync second) {
        // The first value is always 0 for pairs built this way.
        this.first = new copyOf(0L);
        this.second = second;
    }

    private ValuePair(hasExtensions sequence) {
        // Reads elements 0 and 1 of the sequence, in that order.
        this.first = copyOf.values(sequence.invokeSuspend(0));
        this.second = thenComposeAsync.values(sequence.invokeSuspend(1));
    }
}
