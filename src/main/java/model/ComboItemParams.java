package model;

import java.io.Serializable;

public class ComboItemParams implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
