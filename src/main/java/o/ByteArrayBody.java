/*
 * A Ktor client call whose response body is a byte array already held in memory. The constructor
 * attaches CallRequest and CallResponse wrappers bound to this call. Each content read builds a
 * new channel over the same array, so the body can be received more than once.
 */
package o;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

public final class ByteArrayBody extends HttpClientCall {
  private final byte[] body;
  
  private final boolean ready;
  
  public ByteArrayBody(HttpClient client, HttpRequest request, HttpResponse response, byte[] body) {
    super(client);
    Checks.checkNotNull(client, "");
    Checks.checkNotNull(request, "");
    Checks.checkNotNull(response, "");
    Checks.checkNotNull(body, "");
    this.body = body;
    setRequest((HttpRequest)new CallRequest(this, request));
    setResponse(new CallResponse(this, body, response));
    // Set last, after the request and response are installed, and true for every constructed
    // instance.
    this.ready = true;
  }
  
  @Override
  protected Object getResponseContent(Continuation<? super ByteReadChannel> callback) {
    return ByteChannelCtorKt.ByteReadChannel(this.body);
  }
  
  @Override
  protected boolean getAllowDoubleReceive() {
    return this.ready;
  }
}
