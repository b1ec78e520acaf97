package o;

import java.io.Serializable;

import model.ServiceChargeItem;

public class OrderServiceCharge implements Serializable {
    private ServiceChargeItem serviceChargeItem;

    public ServiceChargeItem getServiceChargeItem() {
        return serviceChargeItem;
    }
}
