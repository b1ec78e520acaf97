package o;

public interface fn {
}
