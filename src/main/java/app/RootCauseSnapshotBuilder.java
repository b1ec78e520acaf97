/*
 * Holds a RootCauseSnapshot's fields in mutable form, so callers can set them one by one and then
 * call build, which passes all fourteen to the snapshot constructor. The masked constructor fills
 * in defaults, the marker-only constructor forwards its arguments unchanged, and both go through
 * the private constructor that stores them. Nothing is validated, so null or zero values reach the
 * snapshot as they are.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


final class RootCauseSnapshotBuilder {
    private UserAddress address;
    /**
     * callback and source have no setters, so they keep whatever value construction gave them.
     */
    private LifecycleCallback callback;
    private long createdAt;
    private FragmentOptions options;
    private Loader loader;
    private String text;
    /**
     * When defaulted, timeout comes from Clock.now() and limit from RetryPolicy.currentTime(), so
     * both default to time readings rather than zero.
     */
    private long timeout;
    private Source source;
    private FloatUtil floatUtil;
    private Sink sink;
    private long limit;
    private LogLevel level;
    private BinaryLogging logging;
    private long writtenAt;

    /**
     * Stores each argument directly, and only the two public constructors reach it.
     */
    private RootCauseSnapshotBuilder(long createdAt, long writtenAt, FragmentOptions fragmentOptions, Loader loader, UserAddress address, LifecycleCallback callback, String text, long timeout, FloatUtil floatUtil, Sink sink, Source source, long limit, LogLevel logLevel, BinaryLogging binaryLogging) {
        this.createdAt = createdAt;
        this.writtenAt = writtenAt;
        this.options = fragmentOptions;
        this.loader = loader;
        this.address = address;
        this.callback = callback;
        this.text = text;
        this.timeout = timeout;
        this.floatUtil = floatUtil;
        this.sink = sink;
        this.source = source;
        this.limit = limit;
        this.level = logLevel;
        this.logging = binaryLogging;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public RootCauseSnapshotBuilder(long createdAt, long writtenAt, FragmentOptions fragmentOptions, Loader loader, UserAddress address, LifecycleCallback callback, String text, long timeout, FloatUtil floatUtil, Sink sink, Source source, long limit, LogLevel logLevel, BinaryLogging binaryLogging, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2048 default to RetryPolicy.currentTime(), bits 2 and 128 default to
        // Clock.now(), and every other bit defaults to null. For example, mask 6 keeps createdAt,
        // takes writtenAt from Clock.now() and sets fragmentOptions to null.
        this((mask & 1) != 0 ? RetryPolicy.INSTANCE.currentTime() : createdAt, (mask & 2) != 0 ? Clock.INSTANCE.now() : writtenAt, (mask & 4) != 0 ? null : fragmentOptions, (mask & 8) != 0 ? null : loader, (mask & 16) != 0 ? null : address, (mask & 32) != 0 ? null : callback, (mask & 64) != 0 ? null : text, (mask & 128) != 0 ? Clock.INSTANCE.now() : timeout, (mask & 256) != 0 ? null : floatUtil, (mask & 512) != 0 ? null : sink, (mask & 1024) != 0 ? null : source, (mask & 2048) != 0 ? RetryPolicy.INSTANCE.currentTime() : limit, (mask & 4096) != 0 ? null : logLevel, (mask & 8192) != 0 ? null : binaryLogging);
    }

    public final void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public final void setOptions(FragmentOptions fragmentOptions) {
        this.options = fragmentOptions;
    }

    public final void setLoader(Loader loader) {
        this.loader = loader;
    }

    public final void setAddress(UserAddress address) {
        this.address = address;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public final void setFloatUtil(FloatUtil floatUtil) {
        this.floatUtil = floatUtil;
    }

    public final void setSink(Sink sink) {
        this.sink = sink;
    }

    public final void setLimit(long limit) {
        this.limit = limit;
    }

    public final void setLevel(LogLevel logLevel) {
        this.level = logLevel;
    }

    public final void setLogging(BinaryLogging binaryLogging) {
        this.logging = binaryLogging;
    }

    public final RootCauseSnapshot build() {
        // The trailing null fills the snapshot constructor's marker slot. The builder's fields are
        // not cleared, so it can be changed with setters and built again.
        return new RootCauseSnapshot(this.createdAt, this.writtenAt, this.options, this.loader, this.address, this.callback, this.text, this.timeout, this.floatUtil, this.sink, this.source, this.limit, this.level, this.logging, null);
    }

    public final void setWrittenAt(long writtenAt) {
        this.writtenAt = writtenAt;
    }

    /**
     * Ignores the marker and stores every argument as given, applying no defaults.
     */
    public RootCauseSnapshotBuilder(long createdAt, long writtenAt, FragmentOptions fragmentOptions, Loader loader, UserAddress address, LifecycleCallback callback, String text, long timeout, FloatUtil floatUtil, Sink sink, Source source, long limit, LogLevel logLevel, BinaryLogging binaryLogging, DefaultConstructorMarker marker) {
        this(createdAt, writtenAt, fragmentOptions, loader, address, callback, text, timeout, floatUtil, sink, source, limit, logLevel, binaryLogging);
    }
}
