package sdk;

public interface ScopeListener {
}
