package o;

import java.io.Serializable;

public class LoyaltyReward extends LoyaltyProgram implements Serializable {
    private long rewardId;
    private String label;
    private long value;
    private int quantityAvailable;

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void setQuantityAvailable(int quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }
}
