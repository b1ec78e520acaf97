package o;

public interface setTransactionHistoryDetails {
}
