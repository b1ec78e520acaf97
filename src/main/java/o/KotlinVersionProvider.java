package o;

final class KotlinVersionProvider {
    public static final KotlinVersionProvider INSTANCE = new KotlinVersionProvider();

    private KotlinVersionProvider() {

    }

    public static final Version getVersion() {
        return new Version(1, 9, 10);
    }
}
