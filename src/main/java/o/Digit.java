package o;

public interface Digit {
}
