package o;

public interface LocalKey {
}
