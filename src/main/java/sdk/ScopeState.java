package sdk;

public interface ScopeState {
}
