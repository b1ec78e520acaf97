package o;

/* compiled from: StripeImage.kt */
final class ComposableLambdas$Lambda1 extends setProgressDrawableTiled implements setPrevNextListeners<setVerticalBias, migrate, Integer, setHttpAuthUsernamePassword> {
    public static final ComposableLambdas$Lambda1 INSTANCE = new ComposableLambdas$Lambda1();

    ComposableLambdas$Lambda1() {
        super(3);
    }

    @Override
    public setHttpAuthUsernamePassword invoke(setVerticalBias modifier, migrate composer, Integer num) {
        invoke(modifier, composer, num.intValue());
        return setHttpAuthUsernamePassword.values;
    }

    public final void invoke(setVerticalBias modifier, migrate composer, int i) {
        setIgnoreGravity.values(modifier, "");
        if ((i & 81) == 16 && composer.RatingCompat()) {
            composer.ParcelableVolumeInfo();
            return;
        }
        if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(1484985836, i, -1, "com.stripe.android.uicore.image.ComposableSingletons$StripeImageKt.lambda-1.<anonymous> (StripeImage.kt:50)");
        }
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
    }
}
