package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import java.util.Map;

/**
 * Mutable request description. build() accepts the body only if it is a RequestContent; any other
 * body makes build() throw IllegalStateException naming it.
 */
public final class RequestBuilder implements HeadersOwner {
    public static final Companion Companion = new Companion(null);
    private final UrlBuilder url = new UrlBuilder(null, null, 0, null, null, null, null, null, false, 511, null);
    private RequestMethod method = RequestMethod.Companion.getDefault();
    private final HeadersBuilder headers = new HeadersBuilder(0, 1, null);
    private Object body = EmptyBody.INSTANCE;
    private ExecutionContext executionContext = (ExecutionContext) ExecutionContexts.newDefault(null, 1, null);
    private final AttributeMap keyedValues = (AttributeMap) AttributeMaps.create(true);

    public final UrlBuilder getUrl() {
        return this.url;
    }

    public final RequestMethod getMethod() {
        return this.method;
    }

    public final void setMethod(RequestMethod requestMethod) {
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

    /**
     * The body type has no field of its own. It lives in keyedValues, so it is copied with the
     * other attributes.
     */
    public final BodyType getBodyType() {
        return (BodyType) this.keyedValues.getOrNull(BodyTypeAttribute.key());
    }

    /**
     * Passing null removes the entry, so getBodyType() then returns null.
     */
    public final void setBodyType(BodyType bodyType) {
        if (bodyType != null) {
            this.keyedValues.put(BodyTypeAttribute.key(), bodyType);
        } else {
            this.keyedValues.remove(BodyTypeAttribute.key());
        }
    }

    public final ExecutionContext getExecutionContext() {
        return this.executionContext;
    }

    public final void setExecutionContext(ExecutionContext context) {
        Checks.checkNotNullParameter(context, "");
        this.executionContext = context;
    }

    public final AttributeMap getKeyedValues() {
        return this.keyedValues;
    }

    public final RequestData build() {
        Url builtUrl = this.url.build();
        RequestMethod requestMethod = this.method;
        Headers map = getHeaders().build();
        Object obj = this.body;
        RequestContent content = obj instanceof RequestContent ? (RequestContent) obj : null;
        if (content == null) {
            throw new IllegalStateException(("No request transformation found: " + this.body).toString());
        }
        ExecutionContext context = this.executionContext;
        AttributeMap attributes = this.keyedValues;
        return new RequestData(builtUrl, requestMethod, map, content, context, attributes);
    }

    /**
     * Unlike copyFrom alone, this also takes over the source's execution context.
     */
    public final RequestBuilder copyFromWithContext(RequestBuilder request) {
        Checks.checkNotNullParameter(request, "");
        this.executionContext = request.executionContext;
        return copyFrom(request);
    }

    /**
     * Method and body are replaced. Headers are appended, not replaced, and source attributes are
     * put over existing ones.
     */
    public final RequestBuilder copyFrom(RequestBuilder request) {
        Checks.checkNotNullParameter(request, "");
        this.method = request.method;
        this.body = request.body;
        setBodyType(request.getBodyType());
        UrlBuilders.copyFrom(this.url, request.url);
        // Writes the copied segments back through the url builder's own setter.
        this.url.setSegments(this.url.segments());
        // Existing headers stay, so a name set on both builders can end up with values from both.
        ValuesBuilders.appendAll((ValuesBuilder) getHeaders(), (ValuesBuilder) request.getHeaders());
        AttributeUtils.putAll(this.keyedValues, request.keyedValues);
        return this;
    }

    /**
     * All capabilities share one map stored under CapabilitiesAttribute. It is created on the
     * first call and keeps insertion order.
     */
    public final <T> void setCapability(CapabilityKey<T> key, T value) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(value, "");
        ((Map) this.keyedValues.computeIfAbsent(CapabilitiesAttribute.key(), (Function0) LinkedHashMapFactory.INSTANCE)).put(key, value);
    }

    /**
     * Returns null when no capability was ever set or this key is absent.
     */
    public final <T> T getCapability(CapabilityKey<T> key) {
        Checks.checkNotNullParameter(key, "");
        Map map = (Map) this.keyedValues.getOrNull(CapabilitiesAttribute.key());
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
