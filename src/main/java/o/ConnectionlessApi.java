package o;

import android.os.Looper;

public interface ConnectionlessApi {
    <A extends ApiSpec.AnyClient, T extends ApiCalls.ApiCall<? extends CallResult, A>> T executeCall(T call);

    <A extends ApiSpec.AnyClient, T extends ApiCalls.ApiCall<? extends CallResult, A>> T enqueueCall(T call);

    Looper looper();
}
