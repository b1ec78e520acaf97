package survey;

import android.content.Context;

public class OrderServiceImpl implements OrderService {
    private Context context;
    private OrderServiceConfig config;
    private OrderServiceCallback callback;

    @Override
    public void initialize(Context context, OrderServiceConfig config, OrderServiceCallback callback) {
        if (context == null || config == null) {
            if (callback != null) {
                callback.onError(new IllegalArgumentException("context and config are required"));
            }
            return;
        }
        this.context = context.getApplicationContext();
        this.config = config;
        this.callback = callback;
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
