package o;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;
import kotlin.coroutines.CoroutineContext;

// Stands in for Ktor's SavedHttpRequest: the origin request, answering for a saved call.
public final class CallRequest implements HttpRequest {
    private final HttpClientCall call;
    private final HttpRequest origin;

    public CallRequest(HttpClientCall call, HttpRequest origin) {
        Checks.checkNotNull(call, "");
        Checks.checkNotNull(origin, "");
        this.call = call;
        this.origin = origin;
    }

    @Override
    public HttpClientCall getCall() {
        return this.call;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.origin.getCoroutineContext();
    }

    @Override
    public HttpMethod getMethod() {
        return this.origin.getMethod();
    }

    @Override
    public Url getUrl() {
        return this.origin.getUrl();
    }

    @Override
    public Attributes getAttributes() {
        return this.origin.getAttributes();
    }

    @Override
    public OutgoingContent getContent() {
        return this.origin.getContent();
    }

    @Override
    public Headers getHeaders() {
        return this.origin.getHeaders();
    }
}
