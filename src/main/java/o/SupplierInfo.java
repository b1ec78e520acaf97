package o;

public class SupplierInfo {
    private String name;
    private String size;

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(boolean defaultValue) {
    }

    public void setDisabled(boolean disabled) {
    }

    public void setPrice(String price) {
    }

    public void setSize(String size) {
        this.size = size;
    }
}
