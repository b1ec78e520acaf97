package model;

import java.io.Serializable;
import java.util.List;

import o.ItemDiscount;
import o.ItemModifier;

public class MenuItemParams implements Serializable {
    private String name;
    private String price;
    private List<ItemModifier> itemModifiers;
    private List<ItemDiscount> discount;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public List<ItemModifier> getItemModifiers() {
        return itemModifiers;
    }

    public List<ItemDiscount> getDiscount() {
        return discount;
    }
}
