// Stands in for Stripe's FinancialConnectionsSheetNativeActivityArgs: the native sheet's configuration and the synchronized session it opens with.
package o;

public final class SheetArgs {
    private final getTreeDigest.invokeSuspend configuration;
    private final InitialSyncResponse session;

    public SheetArgs(getTreeDigest.invokeSuspend configuration, InitialSyncResponse session) {
        Checks.checkNotNullParameter(configuration, "");
        Checks.checkNotNullParameter(session, "");
        this.configuration = configuration;
        this.session = session;
    }

    public final getTreeDigest.invokeSuspend configuration() {
        return this.configuration;
    }

    public final InitialSyncResponse session() {
        return this.session;
    }
}
