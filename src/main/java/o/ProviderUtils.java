package o;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static <T> InstanceProvider<T> asProvider(InstanceProvider<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        return delegate;
    }
}
