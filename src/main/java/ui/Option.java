package ui;

import java.io.Serializable;

public class Option implements Serializable {
    private String name;
    private String isLevelChanged = "false";
    private int optionLevelDefaultPos;

    public String getName() {
        return name;
    }

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }
}
