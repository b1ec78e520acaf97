package o;

public interface getDeclaredMethods {
}
