/*
 * Decides, for each report event, whether to store it or deliver it. handle first attaches the
 * handled or unhandled form of the event's home mobile network code and records the matching
 * update. Unhandled events are then stored: with a flush for flagged or promise-rejection events,
 * otherwise either plainly or through a time-limited async store when the config is blocking.
 * Handled events that pass the gate are wrapped in a payload and delivered on the executor. They
 * fall back to storage when the executor rejects the task or delivery reports UNDELIVERED.
 */
package app;

import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

class AuthenticatedRequestHandler extends GaeRequestHandler {
    /**
     * Static, so it is shared by all instances and read once per awaitFuture call; the default
     * gives a 3000 ms budget.
     */
    static long timeoutMillis = 3000;
    private Locator locator;
    private EventGate gate;
    NearbySearchRequestResponse executor;
    ErrorLogger type;
    private ClientConfig config;
    private EventStore responder;

    void handle(final ReportEvent event) {
        HomeMobileNetworkCode code = event.getHomeMobileNetworkCode();
        if (code != null) {
            if (event.isUnhandled()) {
                event.attach(code.forUnhandled());
                updateState(NearbySearchRequest.UnhandledUpdate.INSTANCE);
            } else {
                event.attach(code.forHandled());
                updateState(NearbySearchRequest.HandledUpdate.INSTANCE);
            }
        }
        if (event.getEventDetails().isUnhandled()) {
            // A reason type of unhandledPromiseRejection sends the event down the store-and-flush
            // branch, as does a true result from the dispatch.
            boolean equals = "unhandledPromiseRejection".equals(event.getEventDetails().getReasonType());
            EventDetails details = event.getEventDetails();
            // Indirect call through the dispatcher of EventDetails
            boolean flagged = (Boolean) EventDetails.dispatch(new Object[]{details, event}, -1336280102, 1336280105, System.identityHashCode(details));
            if (!flagged && !equals) {
                // Only the blocking config waits on an async store; the non-blocking path stores
                // without flushing and returns at once.
                if (this.config.isBlocking()) {
                    awaitFuture(event);
                } else {
                    finish(event, false);
                }
            } else {
                finish(event, true);
            }
        } else if (this.gate.shouldSend(event, this.type)) {
            String identifier = event.getIdentifier();
            final EventPayload payload = new EventPayload(identifier, event, this.locator, this.config);
            try {
                // The payload is built before submitting so the runnable only delivers; if the
                // executor refuses the task, the catch stores the event without flushing.
                this.executor.submit(PendingResultCallback.ERROR_REQUEST, new Runnable() {
                    @Override
                    public void run() {
                        AuthenticatedRequestHandler.this.execute(payload, event);
                    }
                });
            } catch (RejectedExecutionException e) {
                finish(event, false);
            }
        }
    }

    /**
     * Returns the sender's status unchanged; only UNDELIVERED additionally stores the event
     * through finish without a flush.
     */
    GeoApiContext execute(EventPayload payload, ReportEvent event) {
        DeliveryParams params = this.config.paramsFor(payload);
        GeoApiContext status = this.config.getSender().deliver(payload, params);
        switch (status) {
            case UNDELIVERED:
                finish(event, false);
                return status;
            default:
                return status;
        }
    }

    /**
     * Always stores the event; flush is true only on handle's flagged or promise-rejection branch.
     */
    private void finish(ReportEvent event, boolean flush) {
        this.responder.store(event);
        if (flush) {
            this.responder.flush();
        }
    }

    /**
     * The deadline is taken before storeAsync, so that call's own time counts against the budget:
     * with 3000 ms and storeAsync taking 500 ms, get waits at most about 2500 ms. A null future or
     * a spent budget skips waiting, any exception from get is swallowed, and a future still
     * running afterwards is cancelled with interruption.
     */
    private void awaitFuture(ReportEvent event) {
        long startMillis = System.currentTimeMillis();
        long timeout = timeoutMillis;
        Future<String> future = this.responder.storeAsync(event);
        long remainingMillis = (startMillis + timeout) - System.currentTimeMillis();
        if (future != null && remainingMillis > 0) {
            try {
                future.get(remainingMillis, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
            }
            if (!future.isDone()) {
                future.cancel(true);
            }
        }
    }
}
