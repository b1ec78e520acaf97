// Stand-in for Stripe's PaymentAnalyticsEvent enum (com.stripe.android.networking), not served.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    Auth3ds1Sdk("3ds1_sdk"),
    AuthRedirect("url_redirect_next_action"),
    CardMetadataPublishableKeyAvailable("card_metadata_pk_available"),
    CardMetadataPublishableKeyUnavailable("card_metadata_pk_unavailable");

    private final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "stripe_android." + code;
    }
}
