package o;

public interface ScopeContext {
}
