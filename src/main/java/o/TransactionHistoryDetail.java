package o;

public interface TransactionHistoryDetail {
}
