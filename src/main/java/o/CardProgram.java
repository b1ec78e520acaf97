// Stands for the loyalty card program that CardProgramParser fills: its type, label, item configs and card types.
package o;

import java.util.List;

public class CardProgram {
    private List<ItemConfig> itemConfig;

    public void setProgramType(String programType) {
    }

    public void setLabel(String label) {
    }

    public void setItemConfig(List<ItemConfig> itemConfig) {
        this.itemConfig = itemConfig;
    }

    public void setCardtypeEntry(List<BeaconRegionDao_Impl3> cardtypeEntry) {
    }
}
