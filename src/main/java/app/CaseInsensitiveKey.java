package app;

import java.util.Locale;

public final class CaseInsensitiveKey {
    private final String content;
    private final int hash;

    public CaseInsensitiveKey(String content) {
        this.content = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    public final String getContent() {
        return content;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CaseInsensitiveKey && ((CaseInsensitiveKey) obj).content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return content;
    }
}
