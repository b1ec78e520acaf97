package o;

public final class PushMessagePayloadKt implements RemoteOrdersRepository {
  private final prefixedStartPosition delegate;

  private final PushMessagePayload payload;

  public PushMessagePayloadKt(prefixedStartPosition httpTracer, RoomConverters converter) {
    setIgnoreGravity.values(httpTracer, "");
    setIgnoreGravity.values(converter, "");
    this.delegate = httpTracer;
    this.payload = new PushMessagePayload(converter);
  }

  public prefixedStartPosition invoke() {
    prefixedStartPosition.invokeSuspend companion = prefixedStartPosition.valueOf_4;
    prefixedStartPosition.values delegate2 = delegate.valueOf();
    setIgnoreGravity.valueOf(delegate2);
    return companion.invoke(delegate2, delegate.create(), payload.valueOf());
  }
}
