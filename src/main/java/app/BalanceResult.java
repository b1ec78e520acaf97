package app;

public class BalanceResult {
    public void setBalance(String balance) {
    }

    public void setMessage(String message) {
    }

    public void setSuccess(boolean success) {
    }
}
