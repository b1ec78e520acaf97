package app;

public final class ChecksumFailure extends Exception {
    private static final ChecksumFailure INSTANCE = new ChecksumFailure();

    private ChecksumFailure() {
        super(null, null, false, false);
    }

    public static ChecksumFailure getChecksumInstance() {
        return INSTANCE;
    }
}
