package o;

public interface setRotation extends ScopeUpdate, ScopeUpdateScope, RestartScope, UpdateScope {
    void values(Object arg0);
}
