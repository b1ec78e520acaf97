package o;

public interface TransactionConfig {
}
