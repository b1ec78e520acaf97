package app;

// Stands in for the amount screen's selection: the chosen preset option and the custom amount.
public class SelectionModel {
    private Double customAmount;
    private Integer selectedOption;

    public void setCustomAmount(Double customAmount) {
        this.customAmount = customAmount;
    }

    public void setSelectedOption(Integer selectedOption) {
        this.selectedOption = selectedOption;
    }
}
