package o;

public final class Sources {
    private Sources() {
    }

    public interface Provider {
        Object get();
    }
}
