/*
 * Turns a getTreeDigest.invokeSuspend seed into a String through
 * FinancialConnectionsSheetConfigurationModule.create.valueOf and removeSecureStop.valueOf. The
 * instance valueOf reads the seed from seedProvider on every call, and invokeSuspend returns that
 * String as an Object for getOpenSessionCount.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class UrlFactory implements getOpenSessionCount {
    private final animate<getTreeDigest.invokeSuspend> seedProvider;

    public static UrlFactory valueOf(animate<getTreeDigest.invokeSuspend> seedProvider) {
        return new UrlFactory(seedProvider);
    }

    public String valueOf() {
        return invoke(this.seedProvider.invokeSuspend());
    }

    public static String invoke(getTreeDigest.invokeSuspend seed) {
        return removeSecureStop.valueOf(FinancialConnectionsSheetConfigurationModule.create.valueOf(seed));
    }

    @Override
    public Object invokeSuspend() {
        return valueOf();
    }

    public UrlFactory(animate<getTreeDigest.invokeSuspend> seedProvider) {
        this.seedProvider = seedProvider;
    }
}
