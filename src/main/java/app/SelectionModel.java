package app;

public class SelectionModel {
    private Integer selectedOption;

    public void setCustomAmount(Double customAmount) {
    }

    public void setSelectedOption(Integer selectedOption) {
        this.selectedOption = selectedOption;
    }

    public Integer getSelectedOption() {
        return selectedOption;
    }
}
