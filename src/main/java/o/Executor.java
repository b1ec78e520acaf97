package o;

public interface Executor {
}
