package o;

final class VersionProvider {
    public static final VersionProvider INSTANCE = new VersionProvider();

    private VersionProvider() {

    }

    public static final Version getVersion() {
        return new Version(1, 9, 10);
    }
}
