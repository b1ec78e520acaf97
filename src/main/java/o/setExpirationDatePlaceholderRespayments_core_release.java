package o;

public class setExpirationDatePlaceholderRespayments_core_release {
    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuItem(String menuItem) {
    }

    public void setQuantity(int quantity) {
    }

    public void setDiscount(double discount) {
    }
}
