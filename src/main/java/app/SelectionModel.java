package app;

public class SelectionModel {
    private Double customAmount;
    private Integer selectedOption;

    public void setCustomAmount(Double customAmount) {
        this.customAmount = customAmount;
    }

    public void setSelectedOption(Integer selectedOption) {
        this.selectedOption = selectedOption;
    }

    public Integer getSelectedOption() {
        return selectedOption;
    }
}
