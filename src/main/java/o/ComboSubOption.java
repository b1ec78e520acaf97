// Stands in for one sub-option of a combo option group: its name and its price as text.
package o;

import java.io.Serializable;

public class ComboSubOption implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
