package o;

public interface getMinimumFractionDigits {
}
