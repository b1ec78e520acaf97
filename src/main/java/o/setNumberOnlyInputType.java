package o;

public interface setNumberOnlyInputType {
}
