package o;

public interface setMaximumFractionDigits {
}
