package shared;

import java.util.Collections;
import java.util.Map;
import o.CallbackFlags;
import o.Checks;
import o.ClientError;
import o.NativeInterface;
import o.NodeChain;
import o.NodeTraversal;
import o.SessionNode;
import o.getTimestamp;

public interface LocalValueReader extends NativeInterface {
    default Map<getTimestamp<?>, Object> getProvidedValues() {
        return Collections.emptyMap();
    }

    default <T> T readLocal(getTimestamp<T> key) {
        Checks.checkNotNullParameter(key, "");
        int mask = CallbackFlags.mask(32);
        if (!getNode().isStarted()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        ClientError.Node node = getNode().getParent();
        SessionNode session = NodeTraversal.getSession(this);
        while (session != null) {
            if ((session.getNodeChain().getHead().getKindSet() & mask) != 0) {
                for (; node != null; node = node.getParent()) {
                    if ((node.getIndex() & mask) != 0 && node instanceof LocalValueReader) {
                        Map<getTimestamp<?>, Object> provided = ((LocalValueReader) node).getProvidedValues();
                        if (provided.containsKey(key)) {
                            return (T) provided.get(key);
                        }
                    }
                }
            }
            session = session.getParentSession();
            NodeChain chain = session != null ? session.getNodeChain() : null;
            node = chain != null ? chain.getTail() : null;
        }
        return key.values().invoke();
    }
}
