package app;

public final class CaseInsensitiveKeys {
    private CaseInsensitiveKeys() {
    }

    public static CaseInsensitiveKey from(String key) {
        return new CaseInsensitiveKey(key);
    }
}
