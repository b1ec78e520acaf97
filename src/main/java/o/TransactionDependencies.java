package o;

public interface TransactionDependencies {
}
