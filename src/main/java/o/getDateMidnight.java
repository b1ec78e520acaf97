/*
 * On each create call, reads a base64 value from the injected provider and converts it through a
 * shared-module helper and removeSecureStop.valueOf. Nothing is cached, so every call asks the
 * provider again.
 */
package o;

public final class getDateMidnight implements getOpenSessionCount {
    private final animate<base64> provider;

    @Override
    public Object invokeSuspend() {
        return create();
    }

    public getDateMidnight(animate<base64> provider) {
        this.provider = provider;
    }

    public getActions.valueOf create() {
        return invokeSuspend(this.provider.invokeSuspend());
    }

    public static getDateMidnight invoke(animate<base64> provider) {
        return new getDateMidnight(provider);
    }

    public static getActions.valueOf invokeSuspend(base64 input) {
        return removeSecureStop.valueOf(com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule.values_4.values(input));
    }
}
