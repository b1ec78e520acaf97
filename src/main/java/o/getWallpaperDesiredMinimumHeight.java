package o;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

/**
 * An action to present the card scan screen.
 */
public final class getWallpaperDesiredMinimumHeight implements clearWallpaper {
    /**
     * The sheet is fixed at construction, and every invoke presents this same instance again.
     */
    private final CardScanSheet cardScanSheet;

    /**
     * Create a card scan present action.
     *
     * @param cardScanSheet the card scan to present
     */
    public getWallpaperDesiredMinimumHeight(CardScanSheet cardScanSheet) {
        Checks.checkNotNullParameter(cardScanSheet, "");
        this.cardScanSheet = cardScanSheet;
    }

    @Override
    public void invoke() {
        this.cardScanSheet.present();
    }
}
