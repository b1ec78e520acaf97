package o;

public class SaleConfig {
}
