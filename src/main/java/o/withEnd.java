// Stands in for Stripe's FinancialConnectionsSheetActivityArgs: the sheet activity's launch arguments (the configuration's client secret and publishable key); create is its ForData variant.
package o;

import java.io.Serializable;

public abstract class withEnd implements Serializable {
    private final String financialConnectionsSessionClientSecret;
    private final String publishableKey;

    withEnd(getTreeDigest.invokeSuspend configuration) {
        Checks.checkNotNullParameter(configuration, "");
        this.financialConnectionsSessionClientSecret = configuration.create();
        this.publishableKey = configuration.getPublishableKey();
    }

    public static final class create extends withEnd {
        public create(getTreeDigest.invokeSuspend configuration) {
            super(configuration);
        }
    }
}
