package o;

import java.io.Serializable;
import java.util.List;

public class CustomerDao implements Serializable {
    private List<WalletDetails> availableRewards;

    public List<WalletDetails> getAvailableRewards() {
        return availableRewards;
    }
}
