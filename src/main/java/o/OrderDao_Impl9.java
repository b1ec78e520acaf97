package o;

import java.io.Serializable;
import java.util.List;

public class OrderDao_Impl9 implements Serializable {
    private String categoryId;
    private String name;
    private List<SiteDao_Impl1> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosOrableItems(List<SiteDao_Impl1> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
