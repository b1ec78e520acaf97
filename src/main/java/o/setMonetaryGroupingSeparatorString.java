package o;

public interface setMonetaryGroupingSeparatorString {
}
