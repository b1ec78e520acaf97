package o;

public interface setKey {
}
