/*
 * Holds one shared instance whose delegate is built from a StatusPollSuccessResponse through
 * RequestUnRegister.valueOf and then invokeSuspend. isAuthorized reads the AuthResponse the
 * delegate yields and returns that object's valueOf flag.
 */
package o;

public final class P97AuthRefreshRequest implements setCardNickName {
   private static P97AuthRefreshRequest INSTANCE = new P97AuthRefreshRequest();
   private final setCardNickName<AuthResponse> delegate;

   private P97AuthRefreshRequest(setCardNickName<AuthResponse> delegate) {
      this.delegate = RequestUnRegister.invokeSuspend(delegate);
   }

   public P97AuthRefreshRequest() {
      this(RequestUnRegister.valueOf(new StatusPollSuccessResponse()));
   }

   @Override
   public final Object getValue() {
      return (AuthResponse)this.delegate.getValue();
   }

   public static boolean isAuthorized() {
      return ((AuthResponse)INSTANCE.getValue()).valueOf();
   }
}
