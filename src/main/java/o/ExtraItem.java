package o;

import java.io.Serializable;

public class ExtraItem implements Serializable {
    private String label;
    private String quantity;
    private String imageUrl;

    public String getLabel() {
        return label;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
