package o;

public interface SaleService {
}
