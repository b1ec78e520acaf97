/*
 * Presents a Ktor HttpResponse whose status, protocol version, request and response times and
 * headers are taken from another response at construction. Its body comes from a byte array, and
 * its call is the given SavedHttpCall. Every getter returns a field fixed in the constructor, so
 * later changes on the parent are not reflected.
 */
package app;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.call.SavedHttpCall;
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
import o.Checks;

public final class KeyedSource extends HttpResponse {
    private final SavedHttpCall key;
    private final CompletableJob seed;
    private final HttpStatusCode first;
    private final HttpProtocolVersion second;
    private final GMTDate third;
    private final GMTDate fourth;
    private final Headers attributes;
    private final CoroutineContext combined;
    private final ByteReadChannel digest;

    @Override // io.ktor.client.statement.HttpResponse
    public HttpClientCall getCall() {
        // The call reported is the key supplied at construction, not the parent's call.
        return (HttpClientCall) getKey();
    }

    /**
     * Copies the parent's dependencies and adds a fresh job to the parent's context.
     * @param key key of this source
     * @param hmacSeed seed bytes the digest is built from
     * @param parent component the dependencies are taken from
     */
    public KeyedSource(SavedHttpCall key, byte[] hmacSeed, HttpResponse parent) {
        super();
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(hmacSeed, "");
        Checks.checkNotNullParameter(parent, "");
        this.key = key;
        // A new Job with no parent; adding it to the parent's context below replaces any Job
        // already there, so cancelling this response's job does not reach the parent's job.
        this.seed = JobKt.Job(null);
        this.first = parent.getStatus();
        this.second = parent.getVersion();
        this.third = parent.getRequestTime();
        this.fourth = parent.getResponseTime();
        this.attributes = parent.getHeaders();
        this.combined = parent.getCoroutineContext().plus((CoroutineContext) seed);
        // The array becomes the body channel, and getContent returns this same channel on every
        // call, so once its bytes are read, later reads find it exhausted.
        this.digest = ByteChannelCtorKt.ByteReadChannel(hmacSeed);
    }

    public SavedHttpCall getKey() {
        return key;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public HttpStatusCode getStatus() {
        return first;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public HttpProtocolVersion getVersion() {
        return second;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public GMTDate getRequestTime() {
        return third;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public GMTDate getResponseTime() {
        return fourth;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public Headers getHeaders() {
        return attributes;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public CoroutineContext getCoroutineContext() {
        return combined;
    }

    @Override // io.ktor.client.statement.HttpResponse
    public ByteReadChannel getContent() {
        return digest;
    }
}
