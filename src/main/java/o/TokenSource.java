package o;

public interface TokenSource {
}
