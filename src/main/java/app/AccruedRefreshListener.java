package app;

final class AccruedRefreshListener implements TransactionId {
    final Accrued accrued;

    @Override
    public final void onEvent(AccruedEvent accruedEvent) {
        // Every event triggers a read. The event itself is not inspected.
        Accrued.of(this.accrued).read();
    }

    @Override
    public final int getType() {
        return 4;
    }

    AccruedRefreshListener(Accrued accrued) {
        this.accrued = accrued;
    }
}
