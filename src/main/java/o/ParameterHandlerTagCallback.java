package o;

/**
 * Equality and hashing follow the function's key, so wrappers around the same function compare
 * equal.
 */
final class ParameterHandlerTagCallback implements Callback, Keyed {
    private final Function function;

    @Override
    public final void invoke(Payload payload) {
        this.function.invoke(payload);
    }

    @Override
    public final int hashCode() {
        return key().hashCode();
    }

    @Override
    public final Key<?> key() {
        // function must also be a Key; otherwise this cast, and hence hashCode and equals, throw
        // ClassCastException.
        return (Key<?>) this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Callback) || !(obj instanceof Keyed)) {
            return false;
        }
        return Checks.equal(key(), ((Keyed) obj).key());
    }

    ParameterHandlerTagCallback(Function function) {
        Checks.checkNotNull(function, "");
        this.function = function;
    }
}
