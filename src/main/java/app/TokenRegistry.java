/*
 * Global registry mapping RegisteredObject keys to string tokens, with reverse lookup by token. It
 * also hands out numbered names from one shared counter. Keys are held weakly, so an entry
 * disappears once its object is collected. put and findKey lock on the single INSTANCE.
 */
package app;

import o.Checks;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class TokenRegistry {
    public static final TokenRegistry INSTANCE;
    // Weak keys: an entry disappears once its object is garbage collected.
    private static final WeakHashMap<RegisteredObject, String> map;
    private static final AtomicInteger counter;

    private TokenRegistry() {
    }

    /**
     * Putting the same object again replaces its previous token.
     */
    public void put(final RegisteredObject remoteReference, final String token) {
        synchronized (this) {
            Checks.checkNotNullParameter((Object) remoteReference, "");
            Checks.checkNotNullParameter((Object) token, "");
            TokenRegistry.map.put(remoteReference, token);
        }
    }

    /**
     * A linear scan over all entries that returns the first key whose token matches, or null. If
     * several objects share a token, the one returned depends on map iteration order.
     */
    public RegisteredObject findKey(final String token) {
        synchronized (this) {
            Checks.checkNotNullParameter((Object) token, "");
            final Set<Map.Entry<RegisteredObject, String>> entrySet = TokenRegistry.map.entrySet();
            Checks.checkNotNullExpressionValue(entrySet, "");
            final Iterator<Map.Entry<RegisteredObject, String>> iterator = entrySet.iterator();
            Map.Entry<RegisteredObject, String> found = null;
            while (iterator.hasNext()) {
                final Map.Entry<RegisteredObject, String> entry = iterator.next();
                if (Checks.areEqual(entry.getValue(), token)) {
                    found = entry;
                    break;
                }
            }
            return found != null ? found.getKey() : null;
        }
    }

    /**
     * The counter is shared by every prefix and starts at 0. Calling with "a" and then "b" gives
     * "a1" and then "b2". The atomic increment keeps numbers unique without taking the lock.
     */
    public String uniqueName(final String prefix) {
        Checks.checkNotNullParameter((Object) prefix, "");
        return prefix + TokenRegistry.counter.incrementAndGet();
    }

    static {
        INSTANCE = new TokenRegistry();
        map = new WeakHashMap<RegisteredObject, String>();
        counter = new AtomicInteger(0);
    }
}
