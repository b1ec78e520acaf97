package app;

import kotlin.jvm.internal.Lambda;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Supplies a new insertion-ordered map each time; used to create the capabilities map lazily.
 */
final class LinkedHashMapFactory extends Lambda<Map<CapabilityKey<?>, Object>> implements Producer<Map<CapabilityKey<?>, Object>> {
    public static final LinkedHashMapFactory INSTANCE = new LinkedHashMapFactory();

    @Override
    public final Map<CapabilityKey<?>, Object> invoke() {
        return new LinkedHashMap();
    }

    LinkedHashMapFactory() {
        super(0);
    }
}
