package o;

import java.util.List;

public class PosItem {
    private List categories;
    private List modifiers;
    private List discount;

    public void setCategories(List categories) {
        this.categories = categories;
    }

    public void setModifiers(List modifiers) {
        this.modifiers = modifiers;
    }

    public void setDiscount(List discount) {
        this.discount = discount;
    }
}
