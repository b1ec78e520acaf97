package o;

// Stands in for Compose's stringResource under the name its callers use.
public final class allowsWebViewAuth {
    private allowsWebViewAuth() {
    }

    public static String values(int id, migrate composer, int changed) {
        return StringResources.get(id, composer, changed);
    }
}
