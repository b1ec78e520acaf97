// Stands for the loyalty card program that CardProgramParser fills: its type, label, item configs and card types.
package o;

import java.util.List;

public class CardProgram {
    private String programType;
    private String label;
    private List<ItemConfig> itemConfig;
    private List<CardTypeEntry> cardtypeEntry;

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setItemConfig(List<ItemConfig> itemConfig) {
        this.itemConfig = itemConfig;
    }

    public void setCardtypeEntry(List<CardTypeEntry> cardtypeEntry) {
        this.cardtypeEntry = cardtypeEntry;
    }
}
