package o;

public interface MagnifierInstance {
}
