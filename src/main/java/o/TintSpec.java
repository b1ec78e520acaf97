package o;

public interface TintSpec {
    String getColor();
}
