package o;

import java.util.Map;
import java.util.Set;

public final class CapabilitiesHolder {
    private static final requestRectangleOnScreen<Map<sendMessageAtTime<?>, Object>> CAPABILITIES = new requestRectangleOnScreen<>(
            "EngineCapabilities");
    private static final Set<ceil.invoke> KEYS =
            setListSelection.valueOf(ceil.valueOf);

    /**
     * Always returns the same instance, created once when this class loads under the key
     * "EngineCapabilities".
     */
    public static final requestRectangleOnScreen<Map<sendMessageAtTime<?>, Object>> getCapabilities() {
        return CAPABILITIES;
    }
}
