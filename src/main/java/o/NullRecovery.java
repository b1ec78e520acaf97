package o;

// Cached for exception classes that have no usable constructor.
final class NullRecovery extends setProgressDrawableTiled implements setBaseline {
    public static final NullRecovery INSTANCE = new NullRecovery();

    NullRecovery() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return invoke((Throwable) value);
    }

    public final Void invoke(Throwable th) {
        setIgnoreGravity.values((Object) th, "");
        // Always null, so recover returns null for this class from the cache.
        return null;
    }
}
