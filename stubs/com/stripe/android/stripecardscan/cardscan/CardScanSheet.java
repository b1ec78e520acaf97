// Stand-in for Stripe's CardScanSheet (com.stripe.android.stripecardscan.cardscan), not served.
package com.stripe.android.stripecardscan.cardscan;

public final class CardScanSheet {
    private CardScanSheet() {
    }

    public final void present() {
    }
}
