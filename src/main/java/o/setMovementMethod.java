package o;

public interface setMovementMethod {
}
