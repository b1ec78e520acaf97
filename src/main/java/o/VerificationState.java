/*
 * Copies an account's identity fields and works out one verification status from its list of
 * factors at construction. Three linear scans over the factors each look for a factor with a given
 * type and status. The status is computed once and kept in a final field, while description is
 * read from the account on each call.
 */
package o;

import java.util.Iterator;

public final class VerificationState {
    private final AccountState account;
    private final String id;
    private final String label;
    private final VerificationStatus status;
    private final String type;
    private final boolean verified;

    public VerificationState(AccountState accountState) {
        boolean isVerified;
        this.account = accountState;
        this.id = accountState.id();
        this.label = accountState.label();
        this.type = accountState.type();
        // Either a verified SMS factor or a started sign-up factor counts as verified; for
        // example, factors [Sms/Started, SignUp/Started] give true.
        if (!hasVerifiedSmsFactor(accountState) && !hasStartedSignUpFactor(accountState)) {
            isVerified = false;
        } else {
            isVerified = true;
        }
        this.verified = isVerified;
        // Verified takes precedence, then VerificationStarted when some SMS factor is Started,
        // else NeedsVerification. So [Sms/Started] alone yields VerificationStarted, and an empty
        // factor list yields NeedsVerification.
        this.status = isVerified ? VerificationStatus.Verified : hasStartedSmsFactor(accountState) ? VerificationStatus.VerificationStarted : VerificationStatus.NeedsVerification;
    }

    public final String label() {
        return this.label;
    }

    public final String type() {
        return this.type;
    }

    public final VerificationStatus status() {
        return this.status;
    }

    public final String description() {
        return this.account.description();
    }

    /**
     * Stops at the first factor that matches both type and status. found is reset to null when the
     * iterator runs out, so no match or an empty list gives false.
     */
    private final boolean hasStartedSmsFactor(AccountState accountState) {
        Object found;
        Iterator<?> iterator = accountState.factors().iterator();
        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                AccountState.Factor factor = (AccountState.Factor) found;
                if (factor.factorType() == AccountState.Factor.FactorType.Sms && factor.factorStatus() == AccountState.Factor.FactorStatus.Started) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        return found != null;
    }

    /**
     * Same scan as hasStartedSmsFactor, matching an Sms factor with Verified status.
     */
    private final boolean hasVerifiedSmsFactor(AccountState accountState) {
        Object found;
        Iterator<?> iterator = accountState.factors().iterator();
        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                AccountState.Factor factor = (AccountState.Factor) found;
                if (factor.factorType() == AccountState.Factor.FactorType.Sms && factor.factorStatus() == AccountState.Factor.FactorStatus.Verified) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        return found != null;
    }

    /**
     * Same scan, matching a SignUp factor with Started status.
     */
    private final boolean hasStartedSignUpFactor(AccountState accountState) {
        Object found;
        Iterator<?> iterator = accountState.factors().iterator();
        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                AccountState.Factor factor = (AccountState.Factor) found;
                if (factor.factorType() == AccountState.Factor.FactorType.SignUp && factor.factorStatus() == AccountState.Factor.FactorStatus.Started) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        return found != null;
    }
}
