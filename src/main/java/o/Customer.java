// Stands in for the pay-at-table customer model: its available rewards, base tip amount and check.
package o;

import java.util.List;

import orders.CheckData;

public class Customer {
    private List<Reward> availableRewards;
    private String baseTipAmount;
    private CheckData check;

    public void setAvailableRewards(List<Reward> availableRewards) {
        this.availableRewards = availableRewards;
    }

    public void setbaseTipAmount(String baseTipAmount) {
        this.baseTipAmount = baseTipAmount;
    }

    public void setCheck(CheckData check) {
        this.check = check;
    }
}
