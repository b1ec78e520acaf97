/*
 * ComponentScope wrapper that reports its own head. Writer, state, resource map, dispatcher and
 * listener lookups are forwarded to the delegate scope, so callers see the delegate's components
 * under a different head.
 */
package sdk;

public final class ForwardingDispatcher implements ComponentScope
{
    private final ScopeHead head;
    private final ComponentScope delegate;
    
    public ForwardingDispatcher(final ScopeHead head, final ComponentScope delegate) {
        this.head = head;
        this.delegate = delegate;
    }
    
    @Override
    public ScopeHead getHead() {
        return this.head;
    }
    
    @Override
    public ScopeWriter getWriter() {
        // Nothing is cached here; each getter asks the delegate on every call.
        return this.delegate.getWriter();
    }
    
    @Override
    public ScopeState getState() {
        return this.delegate.getState();
    }
    
    @Override
    public ResourceMap getResourceMap() {
        return this.delegate.getResourceMap();
    }
    
    @Override
    public Dispatcher getDispatcher() {
        return this.delegate.getDispatcher();
    }
    
    @Override
    public ScopeListener getListener() {
        return this.delegate.getListener();
    }
}
