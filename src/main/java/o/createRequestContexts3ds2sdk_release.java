package o;

public class createRequestContexts3ds2sdk_release {
    private Integer id;
    private String name;

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVendorId(Integer vendorId) {
    }

    public void setVendorName(String vendorName) {
    }

    public void setDisabled(Boolean disabled) {
    }

    public void setOnline(Boolean online) {
    }
}
