package o;

import java.util.List;

public class PosItem {
    private List categories;
    private List modifiers;
    private List discount;
    private String type;
    private String itemId;
    private String name;
    private Integer seat;
    private String referenceLine;
    private String quantity;
    private Boolean isTaxable;
    private Boolean isVoided;
    private String price;
    private String fullPrice;

    public void setCategories(List categories) {
        this.categories = categories;
    }

    public void setModifiers(List modifiers) {
        this.modifiers = modifiers;
    }

    public void setDiscount(List discount) {
        this.discount = discount;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeat(Integer seat) {
        this.seat = seat;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }
}
