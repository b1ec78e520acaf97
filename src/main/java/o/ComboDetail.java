package o;

public class ComboDetail {
    private String name;
    private String imageUrl;

    public void setId(String id) {
    }

    public void setComboItemId(String comboItemId) {
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
