// Stand-in for Stripe's BankAccount model (com.stripe.android.model), not served.
package com.stripe.android.model;

public final class BankAccount {
}
