package o;

/**
 * A condition to check if the CardScanSheet class is available.
 */
public final class getWallpaper implements sendBroadcastWithMultiplePermissions {
    @Override
    public boolean invokeSuspend() {
        try {
            // Loading by name lets this check run when the card scan library is absent. Any
            // exception means the class is unavailable.
            Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet");
            return true;
        } catch (Exception ignored) {}
        return false;
    }
}
