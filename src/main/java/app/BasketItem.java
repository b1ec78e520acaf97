package app;

import java.util.List;

public class BasketItem {
    public void setUpCharge(int upCharge) {
    }

    public void setId(String id) {
    }

    public void setNote(String note) {
    }

    public void setCouponDiscount(int couponDiscount) {
    }

    public void setName(String name) {
    }

    public void setQuantity(String quantity) {
    }

    public void setOrderDiscount(int orderDiscount) {
    }

    public void setItemDiscount(int itemDiscount) {
    }

    public void setDiscountType(int discountType) {
    }

    public void setBasketCustomFields(List<BasketCustomField> basketCustomFields) {
    }

    public void setCost(String cost) {
    }

    public void setIndent(String indent) {
    }

    public void setMetric(String metric) {
    }

    public void setOptionId(String optionId) {
    }

    public void setPrice(String price) {
    }

    public void setLevel(String level) {
    }

    public void setLevelGroup(long levelGroup) {
    }

    public void setGroupName(String groupName) {
    }

    public void setOptionName(String optionName) {
    }
}
