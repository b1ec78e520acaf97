// Stand-in for Stripe's BankAccount model (com.stripe.android.model), not served.
package com.stripe.android.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankAccount implements Parcelable {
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

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.accountHolderName);
        parcel.writeString(this.bankName);
        parcel.writeString(this.countryCode);
        parcel.writeString(this.currency);
        parcel.writeString(this.last4);
        parcel.writeString(this.routingNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
