package app;

import o.OrderDetails;

public interface OrderActionListener {
    void onOrderSelected(OrderDetails order);

    void onOrderOptions(OrderDetails order);
}
