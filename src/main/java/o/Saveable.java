package o;

public interface Saveable {
}
