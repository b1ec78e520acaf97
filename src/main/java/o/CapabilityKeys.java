package o;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;
import java.util.Map;

// Stands in for Ktor's engine-capability key holder: the served ENGINE_CAPABILITIES_KEY.
public final class CapabilityKeys {
    private CapabilityKeys() {
    }

    public static AttributeKey<Map<HttpClientEngineCapability<?>, Object>> capabilitiesKey() {
        return HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
    }
}
