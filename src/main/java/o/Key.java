package o;

public interface Key {
}
