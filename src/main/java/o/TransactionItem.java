package o;

public interface TransactionItem {
}
