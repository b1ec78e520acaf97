package o;

public interface getColor {
}
