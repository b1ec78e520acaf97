package o;

public final class Contracts {
    private Contracts() {
    }

    public interface BaseContract {
    }
}
