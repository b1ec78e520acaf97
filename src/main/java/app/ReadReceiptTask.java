package app;

import com.google.android.gms.common.api.Api;

final class ReadReceiptTask implements Runnable {
    final ReadReceiptRunnable owner;

    ReadReceiptTask(ReadReceiptRunnable owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Api.Client client = this.owner.owner.client;
        client.disconnect(String.valueOf(client.getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
