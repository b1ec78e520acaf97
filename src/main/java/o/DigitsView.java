package o;

public interface DigitsView {
}
