package o;

public interface Transaction {
}
