package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class ConcurrentDelegates {
   public static final <T> Object execute(CoroutineContext listener, Function2<? super isLetterOrDigit, ? super Continuation<? super T>, ? extends Object> enabled, Continuation<? super T> shown) {
      return logicalXor.values(listener, enabled, shown);
   }

   public static isUnicodeIdentifierPart executeWith$default(isLetterOrDigit digit, CoroutineContext listener, CoroutineStart alphabetic, Function2 enabled, int flags, Object marker) {
      return logicalXor.values(digit, listener, alphabetic, enabled, flags, marker);
   }

   public static Object await(CoroutineContext listener, Function2 enabled, int flags, Object marker) throws InterruptedException {
      return ready.create(listener, enabled, flags, marker);
   }

   public static getSigners awaitWith$default(isLetterOrDigit digit, CoroutineContext listener, CoroutineStart alphabetic, Function2 enabled, int flags, Object marker) {
      return logicalXor.create(digit, listener, alphabetic, enabled, flags, marker);
   }

   public static final <T> T awaitResult(CoroutineContext listener, Function2<? super isLetterOrDigit, ? super Continuation<? super T>, ? extends Object> enabled) throws InterruptedException {
      return ready.create(listener, enabled);
   }

   public static final getSigners startJob(isLetterOrDigit digit, CoroutineContext listener, CoroutineStart alphabetic, Function2<? super isLetterOrDigit, ? super Continuation<? super Unit>, ? extends Object> enabled) {
      return logicalXor.invokeSuspend(digit, listener, alphabetic, enabled);
   }

   public static final <T> isUnicodeIdentifierPart<T> start(isLetterOrDigit digit, CoroutineContext listener, CoroutineStart alphabetic, Function2<? super isLetterOrDigit, ? super Continuation<? super T>, ? extends Object> enabled) {
      return logicalXor.valueOf(digit, listener, alphabetic, enabled);
   }
}
