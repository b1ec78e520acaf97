package o;

public interface KeySource {
    String key();
}
