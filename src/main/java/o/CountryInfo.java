package o;

import java.util.List;

public class CountryInfo {
    private String name;

    public void setCode(String code) {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImages(List<CountryImage> images) {
    }
}
