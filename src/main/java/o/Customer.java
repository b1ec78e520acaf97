// Stands in for the pay-at-table customer model: its available rewards, base tip amount and check.
package o;

import java.util.List;

import orders.CheckData;

public class Customer {
    public void setAvailableRewards(List<Reward> availableRewards) {
    }

    public void setbaseTipAmount(String baseTipAmount) {
    }

    public void setCheck(CheckData check) {
    }
}
