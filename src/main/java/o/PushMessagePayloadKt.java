/*
 * Builds a prefixedStartPosition through the companion prefixedStartPosition.valueOf_4, combining
 * the delegate's valueOf() and create() results with the value of a PushMessagePayload made once
 * from the converter.
 */
package o;

public final class PushMessagePayloadKt implements RemoteOrdersRepository {
  private final prefixedStartPosition delegate;

  private final PushMessagePayload payload;

  public PushMessagePayloadKt(prefixedStartPosition httpTracer, RoomConverters converter) {
    Checks.checkNotNullParameter(httpTracer, "");
    Checks.checkNotNullParameter(converter, "");
    this.delegate = httpTracer;
    this.payload = new PushMessagePayload(converter);
  }

  public prefixedStartPosition invoke() {
    prefixedStartPosition.invokeSuspend companion = prefixedStartPosition.valueOf_4;
    prefixedStartPosition.values delegate2 = delegate.valueOf();
    // Fails here if the delegate returns null, before the companion is invoked.
    Checks.checkNotNull(delegate2);
    return companion.invoke(delegate2, delegate.create(), payload.valueOf());
  }
}
