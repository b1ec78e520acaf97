package o;

public interface origin {
}
