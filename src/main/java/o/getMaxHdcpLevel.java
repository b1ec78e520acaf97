package o;

public final class getMaxHdcpLevel<T> implements getOpenSessionCount<T> {
    private final T instance;

    private getMaxHdcpLevel(T instance) {
        this.instance = instance;
    }

    public static <T> getOpenSessionCount<T> valueOf(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new getMaxHdcpLevel<>(instance);
    }

    public static <T> getOpenSessionCount<T> values(T instance) {
        return new getMaxHdcpLevel<>(instance);
    }

    @Override
    public final T invokeSuspend() {
        return this.instance;
    }
}
