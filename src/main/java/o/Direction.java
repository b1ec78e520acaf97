package o;

public interface Direction {
}
