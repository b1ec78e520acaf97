package o;

/* compiled from: StripeImage.kt */
final class ComposableLambdas$Lambda2 extends setProgressDrawableTiled implements setPrevNextListeners<setVerticalBias, migrate, Integer, setHttpAuthUsernamePassword> {
    public static final ComposableLambdas$Lambda2 INSTANCE = new ComposableLambdas$Lambda2();

    ComposableLambdas$Lambda2() {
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
            setCoveredFadeColor.valueOf(-941834464, i, -1, "com.stripe.android.uicore.image.ComposableSingletons$StripeImageKt.lambda-2.<anonymous> (StripeImage.kt:51)");
        }
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
    }
}
