package o;

public class setErrorMessageListener {
    private int lead;
    private long advanceOrderDays;

    public int getLead() {
        return lead;
    }

    public long getAdvanceOrderDays() {
        return advanceOrderDays;
    }
}
