package survey;

import android.content.Context;

public class OrderServiceImpl implements OrderService {
    private OrderServiceConfig config;

    @Override
    public void initialize(Context context, OrderServiceConfig config, OrderServiceCallback callback) {
        if (context == null || config == null) {
            if (callback != null) {
                callback.onError(new IllegalArgumentException("context and config are required"));
            }
            return;
        }
        this.config = config;
        if (callback != null) {
            callback.onInitialized(config);
        }
    }

    public boolean isInitialized() {
        return config != null;
    }

    public OrderServiceConfig getConfig() {
        return config;
    }
}
