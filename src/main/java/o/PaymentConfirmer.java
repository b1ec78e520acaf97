/*
 * Confirms an intent by choosing a call from the kind of payment selection. For one kind, its
 * reuse request is turned into a setup-future-usage value and passed to values. For another kind,
 * create is called with no usage value. Any other selection throws IllegalStateException. The
 * continuation is passed straight through, so the result is whatever the chosen call returns.
 */
package o;

import kotlin.coroutines.Continuation;

public final class PaymentConfirmer {
  public static final Object confirm(RequestFactoryBuilder $this$confirmIntent, String clientSecret, getWindow paymentSelection, getTotalMillisByYearMonth.invokeSuspend configuration, Continuation<? super RequestFactoryBuilder.invoke> sharpRef) {
    if (paymentSelection instanceof getWindow.invoke) {
      app.IntentParams.SetupFutureUsage offSession;
      getWindow.invoke invoke = (getWindow.invoke)paymentSelection;
      // For example, RequestReuse becomes OffSession, while NoRequest leaves the usage null.
      switch (invoke.create()) {
        case RequestReuse:
          offSession = app.IntentParams.SetupFutureUsage.OffSession;
          break;
        case RequestNoReuse:
          offSession = app.IntentParams.SetupFutureUsage.Blank;
          break;
        case NoRequest:
          offSession = null;
          break;
        default:
          throw new dispatchCreateViewTranslationRequest();
      }
      return $this$confirmIntent.values(clientSecret, invoke.invoke(), configuration, offSession, sharpRef);
    }
    if (paymentSelection instanceof getWindow.valueOf) {
      return $this$confirmIntent.create(clientSecret, ((getWindow.valueOf) paymentSelection).create(), configuration, (app.IntentParams.SetupFutureUsage)null, sharpRef);
    }
    // The selection's text form goes into the message to show which input was rejected.
    String str1 = "Attempting to confirm intent for invalid payment selection: " + paymentSelection, str2 = str1.toString();
    throw new IllegalStateException(str2);
  }
}
