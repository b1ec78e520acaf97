package o;

public class CategoryItem {
    private String id;
    private String name;
    private String categoryType;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return this.name;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getType() {
        return this.categoryType;
    }
}
