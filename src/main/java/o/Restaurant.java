package o;

public interface Restaurant {
}
