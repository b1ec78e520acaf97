/*
 * Serializable holder for a chosen service: order service type, API provider, restaurant and
 * service channel, with plain accessors and package-visible fields.
 */
package o;

import java.io.Serializable;

/**
 * With no constructor declared, new instances start with every field null; non-null restaurant and
 * channel objects must be Serializable for Java serialization to succeed.
 */
public class ServiceSelection implements Serializable {
    String apiProvider;
    String orderServiceType;
    Restaurant restaurant;
    ServiceChannel serviceChannel;

    public ServiceChannel getServiceChannel() {
        return this.serviceChannel;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public String getApiProvider() {
        return this.apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public String getOrderServiceType() {
        return this.orderServiceType;
    }

    public void setOrderServiceType(String orderServiceType) {
        this.orderServiceType = orderServiceType;
    }

    public Restaurant getRestaurant() {
        return this.restaurant;
    }

    public void setRestaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
    }
}
