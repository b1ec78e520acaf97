package o;

public abstract class BasicAsyncNetworkInvokeRetryPolicyTask {
    protected abstract void create(onAuthError scope);

    public abstract long valueOf();

    protected boolean values(float alpha) {
        return false;
    }

    protected boolean invokeSuspend(onResponse colorFilter) {
        return false;
    }
}
