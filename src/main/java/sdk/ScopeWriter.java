package sdk;

public interface ScopeWriter {
}
