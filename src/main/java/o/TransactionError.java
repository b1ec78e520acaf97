package o;

public interface TransactionError {
}
