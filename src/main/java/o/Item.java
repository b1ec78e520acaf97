package o;

import java.io.Serializable;

public class Item<T> implements Serializable {
    private long id;
    private String name;
    private String cost;
    private long minQuantity;
    private long maxQuantity;
    private String shortDescirption;
    private String title;
    private int icon;

    public Item() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public void setMaxQuantity(long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setShortDescirption(String shortDescirption) {
        this.shortDescirption = shortDescirption;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
