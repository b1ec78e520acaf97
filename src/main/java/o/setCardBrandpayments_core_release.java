package o;

import java.util.List;

public class setCardBrandpayments_core_release {
    private List categories;
    private String imagePath;

    public void setCategories(List categories) {
        this.categories = categories;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
