/*
 * Base sink that forwards writing, flushing, timeout and closing unchanged to a wrapped sink, so
 * subclasses override only the calls they change.
 */
package o;

import java.io.IOException;

public abstract class DelegatingSink implements DataSink {
    private final DataSink delegate;

    public DelegatingSink(DataSink delegate) {
        Checks.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public void write(DataBuffer source, long j) throws IOException {
        Checks.checkNotNullParameter(source, "");
        this.delegate.write(source, j);
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public SinkTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    public String toString() {
        // Prints as the runtime subclass name with the delegate in parentheses, for example
        // MySink(inner).
        String simpleName = getClass().getSimpleName();
        return simpleName + "(" + this.delegate + ")";
    }
}
