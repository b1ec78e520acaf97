package o;

public interface SessionScope {
}
