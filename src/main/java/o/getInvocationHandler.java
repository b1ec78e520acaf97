/*
 * Base class whose private constructor is reached through a marker-taking public one. Its single
 * nested subclass exists as one shared instance in its static field invokeSuspend.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class getInvocationHandler extends unscaledValue {
   private getInvocationHandler() {
      super(null);
   }

   public getInvocationHandler(DefaultConstructorMarker marker) {
      this();
   }

   public static final class invokeSuspend extends getInvocationHandler {
      public static final getInvocationHandler.invokeSuspend invokeSuspend = new getInvocationHandler.invokeSuspend();

      private invokeSuspend() {
         super(null);
      }
   }
}
