package o;

import java.util.concurrent.Executor;

public final class DelegatingOpenHelper implements OpenHelper, DelegatingHelper {
    private final OpenHelper delegate;
    private final Executor executor;
    private final ConnectionConfig.Listener listener;

    public DelegatingOpenHelper(OpenHelper delegate, Executor executor, ConnectionConfig.Listener listener) {
        Checks.checkNotNull(delegate, "");
        Checks.checkNotNull(executor, "");
        Checks.checkNotNull(listener, "");
        this.delegate = delegate;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public OpenHelper getDelegate() {
        return this.delegate;
    }

    @Override
    public Connection getWritableConnection() {
        Connection connection = getDelegate().getWritableConnection();
        return new CallbackConnection(connection, this.executor, this.listener);
    }

    @Override
    public Connection getReadableConnection() {
        Connection connection = getDelegate().getReadableConnection();
        return new CallbackConnection(connection, this.executor, this.listener);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.delegate.setEnabled(enabled);
    }

    @Override
    public String getName() {
        return this.delegate.getName();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
