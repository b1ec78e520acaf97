package sdk;

public interface ScopeHead {
}
