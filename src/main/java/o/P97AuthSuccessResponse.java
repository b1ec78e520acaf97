/*
 * Has the same shape as P97AuthRefreshRequest: one shared instance wraps a getAccessTokenExpiresOn
 * through RequestUnRegister.valueOf and invokeSuspend. isEnabled returns the values() flag of the
 * getRefreshToken that the delegate yields.
 */
package o;

public final class P97AuthSuccessResponse implements setCardNickName {
   private static P97AuthSuccessResponse INSTANCE = new P97AuthSuccessResponse();
   private final setCardNickName<getRefreshToken> delegate;

   private P97AuthSuccessResponse(setCardNickName<getRefreshToken> delegate) {
      this.delegate = RequestUnRegister.invokeSuspend(delegate);
   }

   public P97AuthSuccessResponse() {
      this(RequestUnRegister.valueOf(new getAccessTokenExpiresOn()));
   }

   @Override
   public final Object getValue() {
      return (getRefreshToken)this.delegate.getValue();
   }

   public static boolean isEnabled() {
      return ((getRefreshToken)INSTANCE.getValue()).values();
   }
}
