package o;

import android.os.Parcel;

import com.stripe.android.model.BankAccount;

// Stripe's CustomerBankAccount: a customer's bank account payment source.
public final class CustomerBankAccount implements CustomerPaymentSource {
    private final BankAccount bankAccount;

    public CustomerBankAccount(BankAccount bankAccount) {
        Checks.checkNotNullParameter(bankAccount, "");
        this.bankAccount = bankAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "");
        this.bankAccount.writeToParcel(parcel, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
