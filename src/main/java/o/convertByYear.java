package o;

import android.os.Parcel;

import com.stripe.android.model.BankAccount;

// Stripe's CustomerBankAccount: a customer's bank account payment source.
public final class convertByYear implements convertByWeekyear {
    private final BankAccount bankAccount;

    public convertByYear(BankAccount bankAccount) {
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
