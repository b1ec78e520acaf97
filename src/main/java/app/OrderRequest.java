package app;

import java.io.Serializable;

// Stands in for the pickup order that app.PickupActivity hands to the checkout screen.
public class OrderRequest implements Serializable {
    private int quantity;
    private String date;

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
