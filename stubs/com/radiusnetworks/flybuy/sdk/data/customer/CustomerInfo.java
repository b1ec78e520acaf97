// Stands in for the FlyBuy SDK's CustomerInfo (not served): the customer's name, phone and vehicle
package com.radiusnetworks.flybuy.sdk.data.customer;

public final class CustomerInfo {
    private final String name;
    private final String phone;
    private String carType;
    private String carColor;
    private final String licensePlate;

    public CustomerInfo(String name, String phone, String carType, String carColor, String licensePlate) {
        this.name = name;
        this.phone = phone;
        this.carType = carType;
        this.carColor = carColor;
        this.licensePlate = licensePlate;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getCarColor() {
        return carColor;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }
}
