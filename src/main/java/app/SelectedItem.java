package app;

import java.io.Serializable;

public class SelectedItem implements Serializable {
    private final String code;
    private final String value;

    public SelectedItem(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
