package o;

public interface StyleColor {
}
