package sdk;

public interface ComponentScope {
    ScopeHead getHead();

    ScopeWriter getWriter();

    ScopeState getState();

    ResourceMap getResourceMap();

    Dispatcher getDispatcher();

    ScopeListener getListener();
}
