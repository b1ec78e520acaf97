package app;

import java.io.Serializable;
import java.util.List;

public class ComboItem implements Serializable {
    private Product comboProduct;
    private double upCharge;
    private String itemId;
    private List<String> size;
    private boolean specialIns;
    private int spGroupTag;
    private int optionLevelDefaultPos;
    private int optQuantity;
    private double optCredit;
    private boolean allOptCredit;

    public Product getComboProduct() {
        return comboProduct;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public String getItemId() {
        return itemId;
    }

    public List<String> getSize() {
        return size;
    }

    public boolean isSpecialIns() {
        return specialIns;
    }

    public int getSpGroupTag() {
        return spGroupTag;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public int getOptQuantity() {
        return optQuantity;
    }

    public double getOptCredit() {
        return optCredit;
    }

    public boolean getAllOptCredit() {
        return allOptCredit;
    }
}
