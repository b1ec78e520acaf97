package o;

public interface ScopeUpdate {
}
