package o;

import java.io.Serializable;

public class CurbsideOptions implements Serializable {
    private String title;
    private String description;

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }
}
