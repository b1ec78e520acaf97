package app;

import java.io.Serializable;

public class VendorItem implements Serializable {
    private final String name;
    private final String vendorName;

    public VendorItem(String name, String vendorName) {
        this.name = name;
        this.vendorName = vendorName;
    }

    public String getName() {
        return name;
    }

    public String getVendorName() {
        return vendorName;
    }
}
