/*
 * Holds the parts of one HTTP request: url, method, headers, body, signers and an attribute store.
 * The constructor rejects any null part and reads the engine capability map from the attributes to
 * keep its key set. getCapability looks values up in that map again on each call.
 */
package o;

import app.EmptySets;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.Attributes;
import java.util.Map;
import java.util.Set;

public final class RequestData {
    private final RequestUrl url;

    private final RequestMethod method;

    private final RequestHeaders headers;

    private final RequestBody body;

    private final RequestSigners signers;

    private final Attributes attributes;

    private final Set<EngineCapability<?>> keys;

    public RequestData(RequestUrl requestUrl, RequestMethod requestMethod, RequestHeaders requestHeaders, RequestBody requestBody, RequestSigners requestSigners, Attributes attributeStore) {
        // Each part must be non-null, and these checks run before any field is assigned.
        Checks.checkNotNullParameter(requestUrl, "");
        Checks.checkNotNullParameter(requestMethod, "");
        Checks.checkNotNullParameter(requestHeaders, "");
        Checks.checkNotNullParameter(requestBody, "");
        Checks.checkNotNullParameter(requestSigners, "");
        Checks.checkNotNullParameter(attributeStore, "");
        this.url = requestUrl;
        this.method = requestMethod;
        this.headers = requestHeaders;
        this.body = requestBody;
        this.signers = requestSigners;
        this.attributes = attributeStore;
        // The map stored under the engine-capabilities attribute key maps capabilities to their
        // values.
        Map map = attributeStore.getOrNull(HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());
        Set set;
        // The assignment inside the condition takes the key set. A missing map or a null key set
        // falls back to an empty set, so getKeys never returns null.
        if (map == null || (set = map.keySet()) == null) {
            set = EmptySets.emptySet();
        }
        this.keys = set;
    }

    public final RequestUrl getUrl() {
        return this.url;
    }

    public final RequestMethod getMethod() {
        return this.method;
    }

    public final RequestHeaders getHeaders() {
        return this.headers;
    }

    public final RequestBody getBody() {
        return this.body;
    }

    public final RequestSigners getSigners() {
        return this.signers;
    }

    public final Attributes getAttributes() {
        return this.attributes;
    }

    public final <T> T getCapability(EngineCapability<T> requestBuilderKey) {
        Checks.checkNotNullParameter(requestBuilderKey, "");
        // Reads the map from the attributes on every call instead of using the stored key set, and
        // returns null when there is no map or the capability is absent.
        Map map = this.attributes.getOrNull(HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());
        if (map != null) {
            // The value is cast unchecked to the type of the key, so it must have been stored with
            // a matching type.
            return (T) map.get(requestBuilderKey);
        }
        return null;
    }

    public final Set<EngineCapability<?>> getKeys() {
        return this.keys;
    }

    @Override
    public String toString() {
        // Only url and method are printed; headers, body and attributes are left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
