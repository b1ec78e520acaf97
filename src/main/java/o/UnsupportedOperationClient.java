package o;

import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class UnsupportedOperationClient {
    public UnsupportedOperationClient(String message) {
    }

    public abstract <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call);

    public abstract <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call);

    public abstract void registerListener(ConnectionListener listener);

    public abstract void unregisterListener(ConnectionListener listener);

    public abstract Looper getLooper();
}
