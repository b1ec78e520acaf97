/*
 * Base for objects tied to a HostContext that own a TokenHandle. The handle is created with this
 * object and the start config and is started inside the constructor, before the token field is
 * assigned.
 */
package survey;

import o.Checks;
import java.util.ArrayList;
import java.util.List;

public class ObservableBase<T extends ObservableBase> {
    private final HostContext owner;
    private final List<TokenListener> pending;
    protected final TokenHandle token;

    protected ObservableBase(HostContext owner, TokenConfig start) {
        Checks.checkNotNull(owner);
        this.owner = owner;
        this.pending = new ArrayList();
        TokenHandle created = new TokenHandle(this, start);
        created.start();
        this.token = created;
    }

    protected final void dispatch(TokenHandle token) {
        // Each queued listener is triggered in insertion order.
        for (TokenListener entry : this.pending) {
            entry.trigger();
        }
    }

    protected final HostContext getOwner() {
        return this.owner;
    }

    protected void onToken(TokenHandle token) {
        throw null;
    }
}
