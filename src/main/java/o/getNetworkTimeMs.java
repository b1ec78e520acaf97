package o;

// Stands in for Compose UI's toolingGraphicsLayer: a default graphics layer, added only while inspector info is recorded.
public final class getNetworkTimeMs {
    private getNetworkTimeMs() {
    }

    public static final ClientError invoke(ClientError modifier) {
        Checks.checkNotNullParameter(modifier, "");
        return Glide.create() ? LayerModifiers.invoke(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, null, 0L, 0L, 0, 131071, null) : modifier;
    }
}
