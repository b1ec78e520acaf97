package o;

public interface TransactionEntry {
}
