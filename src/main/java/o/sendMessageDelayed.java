package o;

import io.ktor.client.content.ObservableContent;
import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.AttributeKey;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

// Stands in for Ktor's ObservableContent: a request body whose upload progress goes to a listener, handed on to Ktor's own.
public final class sendMessageDelayed extends OutgoingContent.ReadChannelContent {
    private final ObservableContent content;

    public sendMessageDelayed(OutgoingContent delegate, CoroutineContext callContext, Function3 listener) {
        Checks.checkNotNullParameter(delegate, "");
        Checks.checkNotNullParameter(callContext, "");
        Checks.checkNotNullParameter(listener, "");
        this.content = new ObservableContent(delegate, callContext, listener);
    }

    @Override
    public ContentType getContentType() {
        return content.getContentType();
    }

    @Override
    public Long getContentLength() {
        return content.getContentLength();
    }

    @Override
    public HttpStatusCode getStatus() {
        return content.getStatus();
    }

    @Override
    public Headers getHeaders() {
        return content.getHeaders();
    }

    @Override
    public <T> T getProperty(AttributeKey<T> key) {
        return content.getProperty(key);
    }

    @Override
    public <T> void setProperty(AttributeKey<T> key, T value) {
        content.setProperty(key, value);
    }

    @Override
    public ByteReadChannel readFrom() {
        return content.readFrom();
    }
}
