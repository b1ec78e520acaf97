package o;

public interface getDefaultFractionDigits {
}
