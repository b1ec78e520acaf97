package o;

public interface TransactionBuilder {
    void valueOf(String arg0);

    void values();
}
