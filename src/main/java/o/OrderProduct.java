package o;

import java.io.Serializable;

public class OrderProduct implements Serializable {
    private String combo_id;

    public String getCombo_id() {
        return combo_id;
    }
}
