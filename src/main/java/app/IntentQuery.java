package app;

public abstract class IntentQuery {
    public abstract int getKind();

    public abstract boolean isFallbackAllowed();
}
