package o;

public abstract class getTransactions {
    public abstract String invoke();
}
