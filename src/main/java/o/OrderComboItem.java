package o;

import java.io.Serializable;
import java.util.List;

import model.ComboItemParams;

public class OrderComboItem implements Serializable {
    private ComboItemParams comboItemParams;
    private List<OrderMenuItem> comboMenuItem;

    public ComboItemParams getComboItemParams() {
        return comboItemParams;
    }

    public void setComboItemParems(ComboItemParams comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    public List<OrderMenuItem> getComboMenuItem() {
        return comboMenuItem;
    }

    public void setComboMenuItem(List<OrderMenuItem> comboMenuItem) {
        this.comboMenuItem = comboMenuItem;
    }
}
