package o;

public final class BalanceResult {
    private final double balance;
    private final String message;
    private final boolean success;

    public BalanceResult(double balance, String message, boolean success) {
        this.balance = balance;
        this.message = message;
        this.success = success;
    }
}
