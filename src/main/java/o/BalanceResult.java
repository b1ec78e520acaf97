package o;

public final class BalanceResult {
    public BalanceResult(double balance, String message, boolean success) {
    }
}
