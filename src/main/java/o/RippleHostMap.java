package o;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for Compose's RippleHostMap: which host view each ripple instance holds, both ways.
public class RippleHostMap {
    private final Map<inTransaction, setAutoMigrationSpecs> indicationToHost = new LinkedHashMap<>();
    private final Map<setAutoMigrationSpecs, inTransaction> hostToIndication = new LinkedHashMap<>();

    public final void values(inTransaction indication, setAutoMigrationSpecs host) {
        indicationToHost.put(indication, host);
        hostToIndication.put(host, indication);
    }

    public final setAutoMigrationSpecs invokeSuspend(inTransaction indication) {
        return indicationToHost.get(indication);
    }

    public final inTransaction values(setAutoMigrationSpecs host) {
        return hostToIndication.get(host);
    }

    public final void valueOf(inTransaction indication) {
        setAutoMigrationSpecs host = indicationToHost.get(indication);
        if (host != null) {
            hostToIndication.remove(host);
        }
        indicationToHost.remove(indication);
    }
}
