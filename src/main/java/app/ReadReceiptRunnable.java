package app;

final class ReadReceiptRunnable implements EventSource.Listener {
    final ReceiptOwner owner;

    ReadReceiptRunnable(ReceiptOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onEvent() {
        HandlerLookup.getHandler(this.owner.host).post(new ReadReceiptTask(this));
    }
}
