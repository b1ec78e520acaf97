package app;

/**
 * Gives a stored key's content string when the keys view is read.
 */
final class CaseInsensitiveMap$keyName extends BaseLambda implements UnaryFunction<CaseInsensitiveKey, String> {
    public static final CaseInsensitiveMap$keyName INSTANCE = new CaseInsensitiveMap$keyName();

    CaseInsensitiveMap$keyName() {
        super(1);
    }

    @Override // app.UnaryFunction
    public final String invoke(CaseInsensitiveKey key) {
        Checks.checkParameter(key, "");
        return key.getContent();
    }
}
