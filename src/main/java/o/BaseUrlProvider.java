/*
 * Builds a String from a getTreeDigest.invokeSuspend seed by handing it to
 * FinancialConnectionsSheetConfigurationModule.create.invoke. The instance form pulls the seed
 * from seedProvider on every call, and invokeSuspend exposes that result as an Object for the
 * getOpenSessionCount contract.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class BaseUrlProvider implements getOpenSessionCount {
    private final animate<getTreeDigest.invokeSuspend> seedProvider;

    public static BaseUrlProvider invokeSuspend(animate<getTreeDigest.invokeSuspend> seedProvider) {
        return new BaseUrlProvider(seedProvider);
    }

    public String values() {
        return values(this.seedProvider.invokeSuspend());
    }

    @Override
    public Object invokeSuspend() {
        return values();
    }

    public static String values(getTreeDigest.invokeSuspend seed) {
        return FinancialConnectionsSheetConfigurationModule.create.invoke(seed);
    }

    public BaseUrlProvider(animate<getTreeDigest.invokeSuspend> seedProvider) {
        this.seedProvider = seedProvider;
    }
}
