package o;

import java.util.List;

public class RestaurantMenu {
    private List categories;
    private String imagePath;
    private Boolean isActive;
    private Long id;
    private String name;

    public void setCategories(List categories) {
        this.categories = categories;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
