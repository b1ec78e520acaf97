package o;

public interface TransactionNumber {
}
