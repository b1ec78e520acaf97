/*
 * Serializable record of one order-type choice: its display name and icon, API provider, click
 * position, restaurant, service channel and a selected flag. Objects are either built with every
 * value but the flag, or built empty and filled through setters.
 */
package o;

import java.io.Serializable;

public class OrderType implements Serializable {
    String apiProvider;
    int clickPosition;
    boolean isOrderTypeSelected;
    /**
     * Restaurant and ServiceChannel objects, if non-null, must be Serializable at runtime, or
     * serializing this object throws NotSerializableException.
     */
    Restaurant restaurant;
    ServiceChannel serviceChannel;
    String typeIcon;
    String typeName;

    /**
     * isOrderTypeSelected is not a parameter, so it starts false and must be set with
     * setOrderTypeSelected.
     */
    public OrderType(int clickPosition, String typeName, String typeIcon, String apiProvider, Restaurant restaurant, ServiceChannel serviceChannel) {
        this.clickPosition = clickPosition;
        this.typeName = typeName;
        this.typeIcon = typeIcon;
        this.apiProvider = apiProvider;
        this.restaurant = restaurant;
        this.serviceChannel = serviceChannel;
    }

    /**
     * Leaves every reference field null, clickPosition 0 and the flag false.
     */
    public OrderType() {
    }

    /**
     * No range check; any int is kept as given.
     */
    public int getClickPosition() {
        return this.clickPosition;
    }

    public void setClickPosition(int clickPosition) {
        this.clickPosition = clickPosition;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeIcon() {
        return this.typeIcon;
    }

    public void setTypeIcon(String typeIcon) {
        this.typeIcon = typeIcon;
    }

    public String getApiProvider() {
        return this.apiProvider;
    }

    public void setApiProvider(String apiProvider) {
        this.apiProvider = apiProvider;
    }

    public Restaurant getRestaurant() {
        return this.restaurant;
    }

    public void setRestaurant(Restaurant restaurant) {
        this.restaurant = restaurant;
    }

    public ServiceChannel getServiceChannel() {
        return this.serviceChannel;
    }

    public void setServiceChannel(ServiceChannel serviceChannel) {
        this.serviceChannel = serviceChannel;
    }

    public boolean isOrderTypeSelected() {
        return this.isOrderTypeSelected;
    }

    public void setOrderTypeSelected(boolean isOrderTypeSelected) {
        this.isOrderTypeSelected = isOrderTypeSelected;
    }
}
