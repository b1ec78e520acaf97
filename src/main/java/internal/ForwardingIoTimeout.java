/*
 * Wraps another IoTimeout and forwards every timeout and deadline call to it, so the wrapped
 * object holds all state and a subclass can override selected methods. The target can be replaced
 * later with setDelegate; both it and the constructor pass the argument through
 * Checks.checkNotNull first.
 */
package internal;

import o.Checks;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class ForwardingIoTimeout extends IoTimeout {
    private IoTimeout delegate;

    public final IoTimeout getDelegate() {
        return this.delegate;
    }

    /**
     * Returns this wrapper, so calls can be chained on it.
     */
    public final ForwardingIoTimeout setDelegate(final IoTimeout delegate) {
        Checks.checkNotNull(delegate, "");
        this.delegate = delegate;
        return this;
    }

    public ForwardingIoTimeout(final IoTimeout delegate) {
        super();
        Checks.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    /**
     * Returns whatever the delegate returns, so a call chained after this one, or after the
     * deadline and clear methods below, acts on the delegate directly rather than on this wrapper.
     */
    @Override
    public IoTimeout timeout(long n, final TimeUnit timeUnit) {
        Checks.checkNotNull(timeUnit, "");
        return this.delegate.timeout(n, timeUnit);
    }

    @Override
    public long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public IoTimeout deadlineNanoTime(final long n) {
        return this.delegate.deadlineNanoTime(n);
    }

    @Override
    public IoTimeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public IoTimeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public void checkDeadline() throws IOException {
        this.delegate.checkDeadline();
    }
}
