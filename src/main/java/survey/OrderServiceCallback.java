package survey;

public interface OrderServiceCallback {
    default void onInitialized(OrderServiceConfig config) {
    }

    default void onError(Throwable error) {
    }
}
