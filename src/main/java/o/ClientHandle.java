package o;

public interface ClientHandle {
    boolean warmup(long flags);

    ClientApi newSession(Object callback);
}
