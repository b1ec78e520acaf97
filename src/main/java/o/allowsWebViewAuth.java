package o;

public final class allowsWebViewAuth {
    private allowsWebViewAuth() {
    }

    public static String values(int id, migrate composer, int changed) {
        return StringResources.get(id, composer, changed);
    }
}
