package o;

import java.util.List;

public class setBrand {
    private long id;
    private String name;

    public void setCanCheckBalance(boolean canCheckBalance) {
    }

    public void setFields(List fields) {
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
    }

    public void setType(String type) {
    }

    public void setSupportsolopay(boolean supportsolopay) {
    }
}
