package o;

public interface SessionContext {
}
