/*
 * Gives access to a single static CustomerSession and turns each request call into a queued
 * request. Every public request method draws a fresh id from idGenerator, wraps its arguments in
 * one of the Request.Variants types and passes the result to enqueue. enqueue stores the callback
 * in pendingCallbacks under the request's key and only then hands the request to the dispatcher.
 * The Companion reads the same static instance, either returning it (possibly null) or throwing
 * when it is unset.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class CustomerSession {

    /**
     * Companion object for CustomerSession.
     */
    public static final class Companion {
        private Companion() {
            super();
        }

        public final CustomerSession instanceOrNull() {
            return CustomerSession.getInstance();
        }

        /**
         * Returns the stored instance, but when getInstance yields null it throws
         * IllegalStateException instead, so callers that need a session fail at once.
         */
        public final CustomerSession requireInstance() {
            CustomerSession customerSession = instanceOrNull();
            if (customerSession != null) {
                return customerSession;
            }
            String message = "Attempted to get instance of CustomerSession without initialization.".toString();
            throw new IllegalStateException(message);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public interface FullCallback extends Callback {
    }

    public interface StringCallback extends Callback {
    }

    public interface TypedCallback extends Callback {
    }

    /**
     * Global access to current customer session.
     */
    public static final CustomerSession getInstance() {
        return instance;
    }

    public final void requestNamed(String variantKey,
                                   Set descriptors,
                                   StringCallback action) {
        // Same pattern as the other request methods: a new id, a Named request, then enqueue.
        String requestId = idGenerator.generate();
        enqueue(new Request.Variants.Named(variantKey, requestId, descriptors), action);
    }

    public final void requestTagged(String tag,
                                    Set descriptors,
                                    StringCallback action) {
        String requestId = idGenerator.generate();
        enqueue(new Request.Variants.Tagged(tag, requestId, descriptors), action);
    }

    // Fills in null for each optional argument whose bit is set in the mask.
    public static void request(CustomerSession customerSession,
                               Owner.Receiver owner,
                               Integer sessionId,
                               String surveyKey,
                               String tag,
                               Set set, FullCallback callback, int i, Object object) {

        // Bit 2 clears sessionId, bit 4 clears surveyKey and bit 8 clears tag, while owner, set
        // and callback pass through as given; for example a mask of 6 nulls sessionId and
        // surveyKey but keeps tag.
        if ((i & 2) != 0) {
            sessionId = (Integer) null;
        } if ((i & 4) != 0) {
            surveyKey = (String) null;
        } if ((i & 8) != 0) {
            tag = (String) null;
        }

        customerSession.request(owner, sessionId, surveyKey, tag, set, callback);
    }

    public final void request(Owner.Receiver owner, Integer sessionId,
                              String surveyKey, String tag,
                              Set descriptors, FullCallback action) {
        String requestId = idGenerator.generate();
        enqueue(new Request.Variants.Full(owner, sessionId, surveyKey, tag, requestId, descriptors), action);
    }

    public final void requestTyped(ParsedLength parsedLength,
                                   Set descriptors,
                                   TypedCallback action) {
        String requestId = idGenerator.generate();
        enqueue(new Request.Variants.Typed(parsedLength, requestId, descriptors), action);
    }

    /**
     * The callback goes into the map before dispatch, so it is already registered when the
     * dispatcher receives the request, and a later request with the same key replaces the earlier
     * callback.
     */
    private void enqueue(Request request, Callback callback) {
        pendingCallbacks.put(request.key(), callback);
        dispatcher.dispatch(request);
    }

    private Map<String, Callback> pendingCallbacks;
    private Dispatcher dispatcher;
    private IdGenerator idGenerator;


    public static final int MAX_SIZE = 8;

    public static final Companion COMPANION = new Companion(null);
    private static CustomerSession instance;
    private static final TimeUnit TIMEOUT_UNIT = TimeUnit.SECONDS;
    /**
     * One minute expressed in milliseconds, which is 60000.
     */
    private static final long TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(1L);


    public interface Callback {

    }
}
