package o;

import android.os.Looper;

public abstract class UnsupportedOperationClient {
    public abstract <A extends ApiSpec.AnyClient, T extends ApiCalls.ApiCall<? extends CallResult, A>> T execute(T call);

    public abstract <A extends ApiSpec.AnyClient, R extends CallResult, T extends ApiCalls.ApiCall<R, A>> T enqueue(T call);

    public abstract void registerListener(ConnectionListener listener);

    public abstract void unregisterListener(ConnectionListener listener);

    public abstract Looper getLooper();
}
