package o;

public interface halfToShortBits {
}
