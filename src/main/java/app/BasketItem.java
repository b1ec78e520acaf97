package app;

import java.util.List;

public class BasketItem {
    private int upCharge;
    private String id;
    private String note;
    private int couponDiscount;
    private String name;
    private String quantity;
    private int orderDiscount;
    private int itemDiscount;
    private int discountType;
    private List<BasketCustomField> basketCustomFields;
    private String cost;
    private String indent;
    private String metric;
    private String optionId;
    private String price;
    private String level;
    private long levelGroup;
    private String groupName;
    private String optionName;
    private List<BasketItem> items;

    public void setUpCharge(int upCharge) {
        this.upCharge = upCharge;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setBasketCustomFields(List<BasketCustomField> basketCustomFields) {
        this.basketCustomFields = basketCustomFields;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setIndent(String indent) {
        this.indent = indent;
    }

    public void setMetric(String metric) {
        this.metric = metric;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelGroup(long levelGroup) {
        this.levelGroup = levelGroup;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setItems(List<BasketItem> items) {
        this.items = items;
    }
}
