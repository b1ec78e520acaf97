package app;

/**
 * Turns a plain string into the stored key form when strings enter the keys view.
 */
final class CaseInsensitiveMap$toKey extends BaseLambda implements UnaryFunction<String, CaseInsensitiveKey> {
    public static final CaseInsensitiveMap$toKey INSTANCE = new CaseInsensitiveMap$toKey();

    CaseInsensitiveMap$toKey() {
        super(1);
    }

    @Override // app.UnaryFunction
    public final CaseInsensitiveKey invoke(String key) {
        Checks.checkParameter((Object) key, "");
        return CaseInsensitiveKeys.from(key);
    }
}
