package o;

public interface PriceOption {
}
