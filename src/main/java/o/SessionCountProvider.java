package o;

public interface SessionCountProvider {
    Object get();
}
