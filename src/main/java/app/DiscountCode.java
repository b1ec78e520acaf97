package app;

import java.util.List;

public class DiscountCode {
    public void setCode(String code) {
    }

    public void setName(String name) {
    }

    public void setRestaurant(String restaurant) {
    }

    public void setActive(boolean active) {
    }

    public void setAutoApply(boolean autoApply) {
    }

    public void setStoreDiscount(boolean storeDiscount) {
    }

    public void setFlat(String flat) {
    }

    public void setItemLevel(boolean itemLevel) {
    }

    public void setItemizedDiscounts(List<ItemizedDiscount> itemizedDiscounts) {
    }

    public void setPercent(double percent) {
    }

    public void setOrderType(String orderType) {
    }

    public void setId(String id) {
    }

    public void setCheckDiscount(double checkDiscount) {
    }

    public void setDiscount(double discount) {
    }
}
