package survey;

import android.content.Context;

public interface OrderService {
    void initialize(Context context, OrderServiceConfig config, OrderServiceCallback callback);
}
