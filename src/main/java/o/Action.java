package o;

public interface Action {
    void call();

    enum Type {
    }
}
