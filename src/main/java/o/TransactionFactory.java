package o;

public interface TransactionFactory {
}
