/*
 * Builds a draw result through a callback and later draws with it. values sets the given parameter
 * as delegate on the held NetworkError, clears its request, runs the callback, and requires the
 * callback to have set a new request. invoke then reads that stored request and passes the scope
 * to the function its invokeSuspend() returns. The two methods share state only through that one
 * NetworkError, so values must run before invoke.
 */
package o;

import kotlin.jvm.functions.Function1;

final class NetworkResponse implements NoConnectionError {

    private final NetworkError error;
    private final Function1<NetworkError, DrawResult> callback;

    public NetworkResponse(NetworkError error, Function1<? super NetworkError, DrawResult> callback) {
        Checks.checkNotNull(error, "");
        Checks.checkNotNull(callback, "");
        this.error = error;
        // The unchecked cast holds because this class invokes the callback only with a
        // NetworkError.
        this.callback = (Function1<NetworkError, DrawResult>)callback;
    }

    @Override
    public void values(parseAndDeliverNetworkError cacheParams) {
        Checks.checkNotNull(cacheParams, "");
        NetworkError instance = error;
        instance.setDelegate(cacheParams);
        // Clearing first lets the check below catch a callback that set nothing, instead of seeing
        // a request left by an earlier call.
        instance.setRequest(null);
        callback.invoke(instance);
        if (instance.getRequest() == null) {
            throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
        }
    }

    @Override
    public void invoke(AsyncHttpStackResponse contentDrawScope) {
        Checks.checkNotNull(contentDrawScope, "");
        DrawResult result = error.getRequest();
        Checks.checkNotNull(result);
        result.invokeSuspend().invoke(contentDrawScope);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkResponse)) return false;
        if (!Checks.areEqual(error, ((NetworkResponse)other).error)) return false;
        if (!Checks.areEqual(callback, ((NetworkResponse)other).callback)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode() * 31 + callback.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawContentCacheModifier(cacheDrawScope=" + error + ", onBuildDrawCache=" + callback + ')';
    }
}
