package o;

import java.io.Serializable;

public class OrderSelection implements Serializable {
    private String orderType;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
