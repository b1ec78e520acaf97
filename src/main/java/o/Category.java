package o;

import java.io.Serializable;
import java.util.List;

public class Category implements Serializable {
    private String id;
    private String name;
    private String imageUrl;
    private String odGroupType;
    private List<Object> products;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getOdGroupType() {
        return odGroupType;
    }

    public List<Object> getProducts() {
        return products;
    }
}
