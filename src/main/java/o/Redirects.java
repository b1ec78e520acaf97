package o;

public final class Redirects {
    private Redirects() {
    }

    public interface Target {
    }
}
