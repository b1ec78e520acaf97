// Stand-in for Stripe's BankAccount model (com.stripe.android.model), not served.
package com.stripe.android.model;

public final class BankAccount {
    private final String id;
    private final String accountHolderName;
    private final String bankName;
    private final String countryCode;
    private final String currency;
    private final String last4;
    private final String routingNumber;

    public BankAccount(String id, String accountHolderName, String bankName, String countryCode, String currency, String last4, String routingNumber) {
        this.id = id;
        this.accountHolderName = accountHolderName;
        this.bankName = bankName;
        this.countryCode = countryCode;
        this.currency = currency;
        this.last4 = last4;
        this.routingNumber = routingNumber;
    }
}
