package o;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

// Stands in for Ktor's SavedHttpResponse: the origin response's status and headers over the saved body.
public final class CallResponse extends HttpResponse {
    private final HttpClientCall call;
    private final CompletableJob context;
    private final HttpStatusCode status;
    private final HttpProtocolVersion version;
    private final GMTDate requestTime;
    private final GMTDate responseTime;
    private final Headers headers;
    private final CoroutineContext coroutineContext;
    private final ByteReadChannel content;

    public CallResponse(HttpClientCall call, byte[] body, HttpResponse origin) {
        Checks.checkNotNull(call, "");
        Checks.checkNotNull(body, "");
        Checks.checkNotNull(origin, "");
        this.call = call;
        this.context = JobKt.Job(null);
        this.status = origin.getStatus();
        this.version = origin.getVersion();
        this.requestTime = origin.getRequestTime();
        this.responseTime = origin.getResponseTime();
        this.headers = origin.getHeaders();
        this.coroutineContext = origin.getCoroutineContext().plus(this.context);
        this.content = ByteChannelCtorKt.ByteReadChannel(body);
    }

    @Override
    public HttpClientCall getCall() {
        return this.call;
    }

    @Override
    public HttpStatusCode getStatus() {
        return this.status;
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return this.version;
    }

    @Override
    public GMTDate getRequestTime() {
        return this.requestTime;
    }

    @Override
    public GMTDate getResponseTime() {
        return this.responseTime;
    }

    @Override
    public Headers getHeaders() {
        return this.headers;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public ByteReadChannel getContent() {
        return this.content;
    }
}
