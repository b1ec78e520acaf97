/*
 * Bundles an Android account, an int of flags and a Google sign-in account with a version number,
 * and writes them to a Parcel as four numbered fields.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AcceptEnrollees extends isFaveStore implements isAcceptEnrollees {
    public static final Parcelable.Creator<AcceptEnrollees> CREATOR = new AcceptEnrolleesCreator();
    private final Account account;
    private final int flags;
    private final GoogleSignInAccount signInAccount;
    final int versionCode;

    AcceptEnrollees(int versionCode, Account account, int flags, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }

    public AcceptEnrollees(Account account, int flags, GoogleSignInAccount signInAccount) {
        // Callers outside the package cannot choose a version, since this constructor fixes it at
        // 2.
        this(2, account, flags, signInAccount);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here is passed to aug_ after the last field, so all four field writes
        // must stay between these two calls.
        int header = isP97FuelPriceCalled.auf_(out);
        isP97FuelPriceCalled.aur_(out, 1, this.versionCode);
        // Here flags is the Parcel write-flags argument, which shadows the field; the stored int
        // is written separately as field 3.
        isP97FuelPriceCalled.auy_(out, 2, this.account, flags, false);
        isP97FuelPriceCalled.aur_(out, 3, this.flags);
        isP97FuelPriceCalled.auy_(out, 4, this.signInAccount, flags, false);
        isP97FuelPriceCalled.aug_(out, header);
    }
}
