/*
 * A pending task whose valueOf first copies a value read from the host into the host's state. It
 * then passes another host value and that stored value to each listener in the list, in list
 * order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class PendingUpdate extends PendingTask {
    final UpdateHost host;
    private final ArrayList listeners;

    public PendingUpdate(UpdateHost host, ArrayList listeners) {
        this.host = host;
        super(host, null);
        this.listeners = listeners;
    }

    @Override
    public final void valueOf() {
        UpdateHost host = this.host;
        UpdateHost.invoke(host).state.invoke = UpdateHost.access$2500(host);
        List list = this.listeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((UpdateEvents.Listener) list.get(i)).invoke(UpdateHost.values(this.host), UpdateHost.invoke(this.host).state.invoke);
        }
    }
}
