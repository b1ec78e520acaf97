package o;

public interface ScopeUpdateScope {
    void updateScope(Object arg0);
}
