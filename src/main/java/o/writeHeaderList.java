package o;

// Stands in for Compose's VectorPainterKt: rememberVectorPainter, one painter per image vector and density.
public final class writeHeaderList {
    private writeHeaderList() {
    }

    public static final putEntry invokeSuspend(BasicAsyncNetworkResponseParsingTask image, migrate composer, int changed) {
        Checks.checkNotNullParameter(image, "");
        composer.invoke(1413834416);
        float density = ((RetryPolicy2) composer.invoke(updateIsLaunching.valueOf())).getDensity();
        boolean imageChanged = composer.create((Object) image);
        boolean densityChanged = composer.values(density);
        Object cached = composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        if (imageChanged || densityChanged || cached == migrate.values.create()) {
            cached = new putEntry(image, density);
            composer.valueOf(cached);
        }
        composer.IconCompatParcelizer();
        return (putEntry) cached;
    }
}
