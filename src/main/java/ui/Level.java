package ui;

import java.io.Serializable;

public class Level implements Serializable {
    private String name;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
