/*
 * Buffers events in a concurrent queue and sends or prunes them on a shared executor. add accepts
 * an event only if the SDK is enabled, fitsInPayload passes and the queue has room. It then either
 * merges the event through EventMerger or adds it to the queue. flush and flushExpired take a
 * queue-size snapshot and an iterator on the calling thread and walk them on the executor, so
 * their results only say whether work was scheduled. Each method reads SdkContext.INSTANCE.config
 * under that instance's monitor.
 */
package app;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

public class EventBuffer {

    public final ConcurrentLinkedQueue<BufferedEvent> queue =
            new ConcurrentLinkedQueue<>();
    public final ExecutorService executor =
            ExecutorProvider.get();

    /**
     * Checks that the event has not expired and that its serialized form fits within the maximum payload size.
     */
    public boolean fitsInPayload(final BufferedEvent event) {
        try {
            if(isExpired(event)) {
                return false;
            }

            final SdkContext sdk = SdkContext.INSTANCE;
            final SdkConfig config;
            synchronized (sdk) {
                config = sdk.config;
            }
            final JSONObject eventJson = event.toJson();
            final String eventSerialized = eventJson == null ? null : eventJson.toString();
            if(eventSerialized == null) { // malformed event
                return false;
            }
            // Size is counted in UTF-8 bytes, not chars: a 10-character string with one two-byte
            // character counts as 11.
            final long eventSize = eventSerialized.getBytes(Charset.forName("UTF-8")).length;
            event.prepare();
            // Strictly less: an event exactly at the maximum payload size is rejected.
            return eventSize < config.getMaxPayloadSize();
        } catch(Exception packEx) {
            packEx.getMessage();
            // swallow it
            return false;
        }
    }

    public boolean add(final BufferedEvent event) {
        try {
            final SdkContext sdk = SdkContext.INSTANCE;
            if(!sdk.isEnabled() ||
                    !fitsInPayload(event)) {
                return false;
            }

            final SdkConfig config;
            synchronized (sdk) {
                config = sdk.config;
            }
            final int queueCapacity = config.getQueueCapacity();
            // Capacity is checked before merging, so a full queue rejects even events that could
            // have merged.
            if(queue.size() >= queueCapacity) {
                return false; // the event doesn't fit within the queue capacity
            }

            if(config.isMergeEnabled()) {
                // if configured
                if(event instanceof MergeableEvent) {
                    // try to merge the event
                    final boolean merged =
                            EventMerger.tryMerge((MergeableEvent) event);

                    // A merged event is reported as accepted without being added to the queue.
                    if(merged) {
                        // merged
                        return true;
                    }
                }
            }

            event.prepare();
            // add to queue
            return queue.add(event);
        } catch (final Exception ex) {
            return false;
        }
    }

    public final boolean isExpired(final BufferedEvent event) {
        final SdkContext sdk = SdkContext.INSTANCE;
        final SdkConfig config;
        synchronized (sdk) {
            config = sdk.config;
        }
        // The TTL is in seconds and timestamps are in milliseconds: with a 60 s TTL, an event
        // stamped at 1,000 ms expires once the clock passes 61,000 ms. A null event or config
        // counts as expired.
        return event == null ||
                config == null ||
                event.getTimestamp() + config.getEventTtlSeconds() * 1000 < System.currentTimeMillis();
    }

    public final void flushExpired() {
        final long nowMills = System.currentTimeMillis();
        // The size snapshot caps the walk, because the queue's weakly consistent iterator may also
        // reach events added after this point.
        final int queueLimit = queue.size();

        final Iterator<BufferedEvent> iterator = queue.iterator();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int attempts = 1;

                // attempts starts at 1, so the loop visits at most queueLimit events; with a limit
                // of 3 it runs for attempts 1, 2 and 3.
                while(iterator.hasNext() && attempts <= queueLimit) {
                    ++attempts;

                    final BufferedEvent event = iterator.next();
                    if(isExpired(event)) {
                        // remove it. It has expired.
                        iterator.remove();
                    }
                }
            }
        });
    }

    /** Pull all events from the queue and send them. */
    public boolean flush() {
        final SdkContext sdk = SdkContext.INSTANCE;
        if(!sdk.isEnabled()) {
            return false;
        }

        if(queue.size() == 0) {
            // nothing to send
            return true;
        }

        try {
            final int currElementsInQueue = queue.size();

            final TokenInfo sdkToken = sdk.token;
            // The remaining token quota is added to the queue size; with no token it counts as
            // zero.
            final int tokenSize = sdkToken != null ? sdkToken.quota.remaining.intValue() : 0;

            final SdkConfig config;
            synchronized (sdk) {
                config = sdk.config;
            }

            // Example: capacity 100, 60 queued and 50 quota left gives 110 > 100, so only expired
            // events are purged and false is returned.
            if(currElementsInQueue + tokenSize > config.getQueueCapacity()) {
                // too many events to send at once,
                // only drop the expired events now and return
                flushExpired();

                return false;
            }

            final long nowMills = System.currentTimeMillis();
            final int queueLimit = queue.size();

            final Iterator<BufferedEvent> iterator = queue.iterator();

            // The true returned below means SendEventsTask was submitted, not that the events were
            // sent.
            executor.execute(new SendEventsTask(this, iterator, queueLimit, nowMills));
        } catch(final RejectedExecutionException rejectedEx) {
            // A saturated or shut-down executor is logged and reported as failure.
            SdkContext.INSTANCE.logError(String.format("EventsBuffer::internalSendAllEvents() Failed to execute submission, got ex: %s", rejectedEx.getMessage()), null);
            return false;
        } catch(final Exception ex) {
            ex.getMessage();
            SdkContext.INSTANCE.logError("Failed to create a thread that will process all buffered events.", null);
            return false;
        }

        return true;
    }
}
