package o;

public interface inTransaction {
    void valueOf();
}
