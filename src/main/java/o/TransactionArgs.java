package o;

public interface TransactionArgs {
}
