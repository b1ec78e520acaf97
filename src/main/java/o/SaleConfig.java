package o;

import java.util.List;

public class SaleConfig {
    private List itemConfig;

    public void setItemConfig(List itemConfig) {
        this.itemConfig = itemConfig;
    }

    public List getItemConfig() {
        return this.itemConfig;
    }
}
