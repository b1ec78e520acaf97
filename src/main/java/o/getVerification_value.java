/*
 * Abstract client base that reads its account and scope set from a getCvv object once, in the
 * constructor, and serves them through overrides. The public constructors adapt their listener
 * arguments and fill in context-based defaults before reaching the protected constructor. That
 * constructor wraps each non-null listener and passes everything to the superclass. Subclasses may
 * narrow the requested scopes by overriding valueOf, but validateScopes rejects any attempt to add
 * new ones.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class getVerification_value<T extends IInterface> extends setAddress<T> implements editAccount.write, getMinRedemptionInterval {
    private final getCvv authRequest;
    private final Account account;
    private final Set scopes;

    /**
     * Runs the valueOf hook on the requested scopes and throws IllegalStateException if the result
     * holds a scope missing from the input. For example, input {A, B} may become {A}, but {A, C}
     * fails.
     */
    private final Set validateScopes(Set set) {
        Set<Scope> validated = valueOf(set);
        for (Scope scope : validated) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return validated;
    }

    @Override
    public Set<Scope> IconCompatParcelizer() {
        // Returns an empty set unless MediaBrowserCompatSearchResultReceiver() is true.
        return MediaBrowserCompatSearchResultReceiver() ? this.scopes : Collections.emptySet();
    }

    @Deprecated
    public getVerification_value(Context context, Looper looper, int id, getCvv cvv, getAccountInformationFTG.create userInformation, getAccountInformationFTG.invoke saleConfig) {
        // Casts the listeners to the non-deprecated listener types and delegates to that
        // constructor.
        this(context, looper, id, cvv, (getGPMUserInformation) userInformation, (getSaleConfigForAccount) saleConfig);
    }

    public getVerification_value(Context context, Looper looper, int id, getCvv cvv, getGPMUserInformation userInformation, getSaleConfigForAccount saleConfig) {
        this(context, looper, getLast_name.values(context), deleteFingerPrintData.values(), id, cvv, setVerification_value.invoke(userInformation), setVerification_value.invoke(saleConfig));
    }

    protected getVerification_value(Context context, Looper looper, getLast_name lastName, deleteFingerPrintData fingerPrintData, int id, getCvv cvv, getGPMUserInformation userInformation, getSaleConfigForAccount saleConfig) {
        // Null listeners stay null, and non-null ones are wrapped before the superclass receives
        // them.
        super(context, looper, lastName, fingerPrintData, id, userInformation == null ? null : new setAccountSubscriptionInfo(userInformation), saleConfig == null ? null : new getNumberOfPeriod(saleConfig), cvv.write());
        this.authRequest = cvv;
        this.account = cvv.getAccount();
        // validateScopes calls the overridable valueOf from the constructor, so a subclass
        // override runs before that subclass's own fields are initialized.
        this.scopes = validateScopes(cvv.valueOf());
    }

    @Override
    protected final Set<Scope> createFullyDrawnExecutor() {
        return this.scopes;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    protected final Executor MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return null;
    }

    /**
     * By default every requested scope is kept unchanged.
     */
    protected Set<Scope> valueOf(Set<Scope> set) {
        return set;
    }
}
