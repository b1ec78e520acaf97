/*
 * Holds one shared attribute key, named "EngineCapabilities", whose value maps sendMessageAtTime
 * keys to objects; getCapabilities hands out that key.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class CapabilitiesHolder {
    private static final AttributeKey<Map<sendMessageAtTime<?>, Object>> CAPABILITIES = new AttributeKey<>(
            "EngineCapabilities");
    private static final Set<ceil.invoke> KEYS =
            setListSelection.valueOf(ceil.valueOf);

    public static final AttributeKey<Map<sendMessageAtTime<?>, Object>> getCapabilities() {
        return CAPABILITIES;
    }
}
