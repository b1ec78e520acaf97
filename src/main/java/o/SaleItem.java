package o;

public interface SaleItem {
}
