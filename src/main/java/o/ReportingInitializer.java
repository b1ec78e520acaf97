/*
 * Registers handlers for three getModulus keys (crash, error and ANR reports), but only when
 * TransitRoutingPreference.isEnabled() is true. Each handler receives a boolean and acts only when
 * it is true.
 */
package o;

import app.ErrorGuard;
import app.ExceptionReporter;

public final class ReportingInitializer {
    public static final ReportingInitializer INSTANCE = new ReportingInitializer();

    public static final void initialize() {
        if (TransitRoutingPreference.isEnabled()) {
            // When reporting is disabled, no handler is registered.
            getModulus.valueOf(getModulus.invokeSuspend.CrashReport, z -> handleCrashReport(z));
            getModulus.valueOf(getModulus.invokeSuspend.ErrorReport, z -> handleErrorReport(z));
            getModulus.valueOf(getModulus.invokeSuspend.AnrReport, z -> handleAnrReport(z));
        }
    }

    private ReportingInitializer() {
    }

    private static final void handleCrashReport(boolean z) {
        if (z) {
            // Runs first. ExceptionReporter and ErrorGuard are then enabled only if CrashShield is
            // set, and setDisplayErrors.valueOf() runs only if ThreadCheck is set.
            getJWTClaimsSet.INSTANCE.values();
            if (getModulus.valueOf(getModulus.invokeSuspend.CrashShield)) {
                ExceptionReporter.enable();
                ErrorGuard.enable();
            }
            if (getModulus.valueOf(getModulus.invokeSuspend.ThreadCheck)) {
                setDisplayErrors.valueOf();
            }
        }
    }

    private static final void handleErrorReport(boolean z) {
        if (z) {
            // A false value does nothing and undoes nothing.
            setCardPadding.invoke();
        }
    }

    private static final void handleAnrReport(boolean z) {
        if (z) {
            getStringListClaim.create();
        }
    }
}
