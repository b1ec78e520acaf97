package o;

import android.os.Looper;

public abstract class UnsupportedOperationClient {
    private final String message;

    public UnsupportedOperationClient(String message) {
        this.message = message;
    }

    public <A extends ApiSpec.AnyClient, T extends ApiCalls.ApiCall<? extends CallResult, A>> T execute(T call) {
        throw new UnsupportedOperationException(message);
    }

    public <A extends ApiSpec.AnyClient, R extends CallResult, T extends ApiCalls.ApiCall<R, A>> T enqueue(T call) {
        throw new UnsupportedOperationException(message);
    }

    public void registerListener(ConnectionListener listener) {
        throw new UnsupportedOperationException(message);
    }

    public void unregisterListener(ConnectionListener listener) {
        throw new UnsupportedOperationException(message);
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException(message);
    }
}
