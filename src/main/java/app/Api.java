package app;

public final class Api {
    private Api() {
    }

    public interface Request {
    }
}
