package o;

public interface OptionQuantity {
}
