// Stand-in for Stripe's BankAccount model (com.stripe.android.model), not served.
package com.stripe.android.model;

public final class BankAccount {
    public BankAccount(String id, String accountHolderName, String bankName, String countryCode, String currency, String last4, String routingNumber) {
    }
}
