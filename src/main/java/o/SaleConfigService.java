package o;

public interface SaleConfigService {
}
