/*
 * Contract for a host that manages layout sessions. It exposes shared services, accepts measure
 * and relayout requests, attaches and detaches sessions, and runs measureAndLayout passes. The
 * static helpers fill omitted arguments with default values chosen by a bit mask, then delegate to
 * the matching instance method. They reject any call whose marker is non-null.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LayoutRequestHandler {
    final class Default {
        private static boolean enabled;
        static final Default INSTANCE = new Default();
        
        private Default() {
            super();
        }

        public final boolean isEnabled() {
            return Default.enabled;
        }
    }

    interface Callback {
        void onComplete();
    }

    public static final Default DEFAULT = Default.INSTANCE;

    CacheEntry getCacheEntry();

    ComposeFunctionHolder getFunctionHolder();

    StateSnapshot getSnapshot();

    UrlRewriter getUrlRewriter();

    boolean isReady();

    ChecksumResult getChecksumResult();

    NativeBridge getNativeBridge();

    PostBodyContentType getContentType();

    Notifier getNotifier();

    StreamHandle getStreamHandle();

    GraphResponse getResponse();

    ImplicitFlag getImplicitFlag();

    RatingHolder getRating();

    void refresh();

    void reset();

    ThreadSpec createThread();

    ScopeHandle launch(Function1<? super SessionScope, Unit> block, Continuation<Unit> continuation);

    void start(LayoutSession session);

    void start(LayoutSession session, long time);

    void resume(Continuation<Unit> continuation);

    ScopeContext getContext();

    long delay(long value);

    RetryPolicy2 getRetryPolicy();

    long scaleTimeout(long value);

    CurrentTimeout getTimeout();

    FileKey flush();

    /**
     * Requests that the session be measured again; when called through the static helper,
     * propagate and force default to false.
     */
    void onRequestMeasure(LayoutSession session, boolean propagate, boolean force);

    CallbackRegistry.Values getValues();

    static void onRequestMeasure(LayoutRequestHandler handler, LayoutSession session, boolean propagate, boolean force, int mask, Object marker) {
        // A non-null marker signals a super call with default arguments, which this path does not
        // support, so it throws rather than picking values.
        if(marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestMeasure");
        }

        // Bit 2 marks propagate as omitted and bit 4 marks force as omitted. For example, mask 6
        // resets both to false, while mask 0 keeps the caller's values.
        if((mask & 2) != 0) {
            propagate = false;
        }

        if((mask & 4) != 0) {
            force = false;
        }

        handler.onRequestMeasure(session, propagate, force);
    }

    ReadSource.Values read();

    void process(LayoutSession session);

    Dispatcher getDispatcher();

    void dispatch(LayoutSession session);

    void setShowLayoutBounds(boolean show);

    void onRequestRelayout(LayoutSession session, boolean propagate, boolean force);

    /**
     * Uses the same mask rules as the measure helper: bits 2 and 4 reset propagate and force to
     * false before delegating.
     */
    static void onRequestRelayout(LayoutRequestHandler handler, LayoutSession session, boolean propagate, boolean force, int mask, Object marker) {
        if(marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestRelayout");
        }

        if((mask & 2) != 0) {
            propagate = false;
        }

        if((mask & 4) != 0) {
            force = false;
        }

        handler.onRequestRelayout(session, propagate, force);
    }

    void onDetach(LayoutSession session);

    void onAttach(LayoutSession session);

    boolean requestFocus();

    static void measureAndLayout(LayoutRequestHandler handler, boolean sendPointerUpdate, int mask, Object marker) {
        if(marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: measureAndLayout");
        }

        // Bit 1 covers the only defaulted parameter, and an omitted sendPointerUpdate becomes
        // true, unlike the false defaults of the request helpers.
        if((mask & 1) != 0) {
            sendPointerUpdate = true;
        }

        handler.measureAndLayout(sendPointerUpdate);
    }

    void measureAndLayout(boolean sendPointerUpdate);

    void post(Callback callback);
}
