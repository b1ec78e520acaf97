package o;

public final class ByteArrayBody extends BaseCall {
  private final byte[] body;
  
  private final boolean ready;
  
  public ByteArrayBody(Client client, Request request, Response response, byte[] body) {
    super(client);
    Checks.checkNotNull(client, "");
    Checks.checkNotNull(request, "");
    Checks.checkNotNull(response, "");
    Checks.checkNotNull(body, "");
    this.body = body;
    setRequest((Request)new CallRequest(this, request));
    setResponse(new CallResponse(this, body, response));
    // ready is set only after the request and response are wrapped, so isReady() is true once
    // construction completes.
    this.ready = true;
  }
  
  @Override
  protected Object getContent(ResultCallback<? super ContentChannel> callback) {
    // Content is built from the held byte array; the callback is not used.
    return ContentChannels.create(this.body);
  }
  
  @Override
  protected boolean isReady() {
    return this.ready;
  }
}
