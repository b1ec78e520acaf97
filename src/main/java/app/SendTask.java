/*
 * Runnable that sends one message to a recipient through the holder's current service and, through
 * finally, hands the reply bytes to the holder's callback for the reply target in every case.
 */
package app;

import android.os.RemoteException;

final class SendTask implements Runnable {
    private final ServiceHolder holder;
    private final String message;
    private final ReplyTarget replier;
    private final Recipient target;

    SendTask(ServiceHolder serviceHolder, Recipient recipient, String str, ReplyTarget replyTarget) {
        this.holder = serviceHolder;
        this.target = recipient;
        this.message = str;
        this.replier = replyTarget;
    }

    @Override
    public final void run() {
        // Stays null unless send returns, so the callback gets null when there is no service or
        // the send throws.
        byte[] bArr = null;
        try {
            MessageService messageService = this.holder.service;
            if (messageService != null) {
                bArr = messageService.send(this.target, this.message);
                // The send is recorded only after send returns without a RemoteException.
                this.holder.recordSent();
            } else {
                this.holder.getLogger().warn().log("Discarding data. Failed to send event to service to bundle");
                // Returning here still runs the finally block, so the callback is dispatched with
                // null.
                return;
            }
        } catch (RemoteException e) {
            this.holder.getLogger().warn().log("Failed to send event to the service to bundle", e);
        } finally {
            this.holder.getCallback().dispatch(this.replier, bArr);
        }
    }
}
