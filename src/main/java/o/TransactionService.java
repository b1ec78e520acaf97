package o;

public interface TransactionService {
}
