// Stands in for Stripe's FinancialConnectionsSheet: create over the for-data launcher, invoke presents its Configuration (Args).
package o;

public interface getTreeDigest {
    void invoke(Args args);

    static getTreeDigest create(ensureViewModelStore activity, getDocLength callback) {
        fromDateFields launcher = new DurationAfterStart(activity, callback);
        return args -> launcher.invokeSuspend(args);
    }

    interface invokeSuspend {
        String create();

        String getPublishableKey();
    }

    final class Args implements invokeSuspend {
        private final String first;
        private final String second;

        public Args(String first, String second, String third) {
            this.first = first;
            this.second = second;
        }

        public final String getFirst() {
            return this.first;
        }

        @Override
        public String create() {
            return this.first;
        }

        @Override
        public String getPublishableKey() {
            return this.second;
        }
    }
}
