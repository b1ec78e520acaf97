package o;

import java.util.List;

public class CountryInfo {
    private String code;
    private String name;
    private List<CountryImage> images;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImages(List<CountryImage> images) {
        this.images = images;
    }
}
