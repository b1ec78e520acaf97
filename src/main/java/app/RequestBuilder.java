/*
 * Mutable HTTP request description for the ktor client. It holds a URL builder, a method that
 * defaults to GET, headers, a body that defaults to empty content, a supervisor job as execution
 * context, and a concurrent attribute store. build turns these into HttpRequestData and requires
 * the body to be OutgoingContent by then. copyFrom merges another builder into this one, and the
 * capability helpers keep per-engine settings in one map stored under a single attribute key.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import java.util.Map;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.RequestBodyKt;
import io.ktor.client.utils.EmptyContent;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import io.ktor.util.AttributesKt;
import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class RequestBuilder implements HttpMessageBuilder {
    public static final Companion Companion = new Companion(null);
    private final URLBuilder url = new URLBuilder();
    private HttpMethod method = HttpMethod.Companion.getGet();
    private final HeadersBuilder headers = new HeadersBuilder();
    private Object body = EmptyContent.INSTANCE;
    /**
     * Each builder gets a fresh supervisor job. copyFromWithContext replaces it with the source's
     * job, while copyFrom keeps it.
     */
    private Job executionContext = SupervisorKt.SupervisorJob(null);
    /**
     * Attributes(true) creates a concurrent store. It holds the body type and the engine
     * capability map alongside any caller keys.
     */
    private final Attributes keyedValues = AttributesJvmKt.Attributes(true);

    public final URLBuilder getUrl() {
        return this.url;
    }

    public final HttpMethod getMethod() {
        return this.method;
    }

    public final void setMethod(HttpMethod requestMethod) {
        Checks.checkNotNullParameter(requestMethod, "");
        this.method = requestMethod;
    }

    @Override
    public HeadersBuilder getHeaders() {
        return this.headers;
    }

    public final Object getBody() {
        return this.body;
    }

    public final void setBody(Object obj) {
        Checks.checkNotNullParameter(obj, "");
        this.body = obj;
    }

    public final TypeInfo getBodyType() {
        // The body type lives in the attributes rather than in a field, so it travels with
        // keyedValues into the built request. Returns null when none is set.
        return this.keyedValues.getOrNull(RequestBodyKt.getBodyTypeAttributeKey());
    }

    public final void setBodyType(TypeInfo bodyType) {
        // A null type removes the attribute instead of storing null.
        if (bodyType != null) {
            this.keyedValues.put(RequestBodyKt.getBodyTypeAttributeKey(), bodyType);
        } else {
            this.keyedValues.remove(RequestBodyKt.getBodyTypeAttributeKey());
        }
    }

    public final Job getExecutionContext() {
        return this.executionContext;
    }

    public final void setExecutionContext(Job context) {
        Checks.checkNotNullParameter(context, "");
        this.executionContext = context;
    }

    public final Attributes getKeyedValues() {
        return this.keyedValues;
    }

    public final HttpRequestData build() {
        Url builtUrl = this.url.build();
        HttpMethod requestMethod = this.method;
        Headers map = getHeaders().build();
        Object obj = this.body;
        // Any body that is not already OutgoingContent makes build fail here. It must be converted
        // before build is called.
        OutgoingContent content = obj instanceof OutgoingContent ? (OutgoingContent) obj : null;
        if (content == null) {
            throw new IllegalStateException(("No request transformation found: " + this.body).toString());
        }
        Job context = this.executionContext;
        return new HttpRequestData(builtUrl, requestMethod, map, content, context, this.keyedValues);
    }

    public final RequestBuilder copyFromWithContext(RequestBuilder request) {
        Checks.checkNotNullParameter(request, "");
        // The job is taken before delegating, because copyFrom on its own leaves this builder's
        // job as it is.
        this.executionContext = request.executionContext;
        return copyFrom(request);
    }

    public final RequestBuilder copyFrom(RequestBuilder request) {
        Checks.checkNotNullParameter(request, "");
        // Method, body and body type are overwritten. Headers are appended and attributes merged,
        // so headers already on this builder stay.
        this.method = request.method;
        this.body = request.body;
        setBodyType(request.getBodyType());
        URLUtilsKt.takeFrom(this.url, request.url);
        // Writes the copied segments back through the url builder's own setter.
        this.url.setEncodedPathSegments(this.url.getEncodedPathSegments());
        StringValuesKt.appendAll((StringValuesBuilder) getHeaders(), (StringValuesBuilder) request.getHeaders());
        AttributesKt.putAll(this.keyedValues, request.keyedValues);
        return this;
    }

    public final <T> void setCapability(HttpClientEngineCapability<T> key, T value) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(value, "");
        // The first call creates the map through LinkedHashMapFactory, and later calls add to that
        // same map. A second value for the same key replaces the first.
        this.keyedValues.computeIfAbsent(HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY(), (Function0) LinkedHashMapFactory.INSTANCE).put(key, value);
    }

    public final <T> T getCapability(HttpClientEngineCapability<T> key) {
        Checks.checkNotNullParameter(key, "");
        // Returns null both when no capability was ever set and when this particular key is
        // absent.
        Map map = (Map) this.keyedValues.getOrNull(HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());
        if (map != null) {
            return (T) map.get(key);
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
