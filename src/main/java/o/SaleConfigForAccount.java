package o;

public interface SaleConfigForAccount {
}
