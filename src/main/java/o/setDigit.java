package o;

public interface setDigit {
}
