package o;

public interface TransactionHelper {
}
