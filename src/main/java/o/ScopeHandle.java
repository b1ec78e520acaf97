package o;

public interface ScopeHandle {
}
