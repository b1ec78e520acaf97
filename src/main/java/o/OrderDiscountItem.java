package o;

import java.io.Serializable;

import model.DiscountItem;

public class OrderDiscountItem implements Serializable {
    private DiscountItem discountItem;

    public DiscountItem getDiscountItem() {
        return discountItem;
    }
}
