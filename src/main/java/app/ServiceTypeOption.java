package app;

import java.io.Serializable;

public class ServiceTypeOption implements Serializable {
    private final String orderServiceType;

    public ServiceTypeOption(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public String getOrderServiceType() {
        return orderServiceType;
    }
}
