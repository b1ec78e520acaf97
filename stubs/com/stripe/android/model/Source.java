// Stand-in for Stripe's Source model (com.stripe.android.model), not served.
package com.stripe.android.model;

public final class Source {
}
