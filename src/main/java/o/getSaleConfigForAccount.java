package o;

public interface getSaleConfigForAccount {
}
