// Stands in for a combo product's option group: the sub-options a combo row steps through.
package o;

import java.io.Serializable;
import java.util.List;

public class ComboOptionGroup implements Serializable {
    private List<ComboSubOption> comboOption;

    public List<ComboSubOption> getComboOption() {
        return comboOption;
    }
}
