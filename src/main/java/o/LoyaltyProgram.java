package o;

import java.io.Serializable;

public class LoyaltyProgram implements Serializable {
    private boolean canCheckBalance;
    private long id;
    private String label;
    private Membership memberShips;

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMemberShips(Membership memberShips) {
        this.memberShips = memberShips;
    }
}
