package o;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static <T> InstanceProvider<T> asProvider(InstanceProvider<T> provider) {
        return Checks.checkNotNull(provider, "");
    }
}
