package o;

public final class Fetch {
    public interface Config {
    }
}
