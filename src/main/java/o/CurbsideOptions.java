package o;

import java.io.Serializable;

public class CurbsideOptions implements Serializable {
    private String title;
    private String description;
    private boolean enabled;

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
