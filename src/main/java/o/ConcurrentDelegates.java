/*
 * Thin static facade for coroutine helpers. Each method forwards its arguments unchanged to
 * logicalXor or ready and returns that result, adding no logic of its own. The $default variants
 * pass the flags and marker arguments through as given.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class ConcurrentDelegates {
   public static final <T> Object execute(CoroutineContext context, Function2<? super isLetterOrDigit, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
      return logicalXor.values(context, block, continuation);
   }

   public static isUnicodeIdentifierPart executeWith$default(isLetterOrDigit digit, CoroutineContext context, CoroutineStart start, Function2 block, int flags, Object marker) {
      return logicalXor.values(digit, context, start, block, flags, marker);
   }

   /**
    * await and awaitResult are the only members that declare InterruptedException, so their
    * callers must handle thread interruption; both forward to ready.create.
    */
   public static Object await(CoroutineContext context, Function2 block, int flags, Object marker) throws InterruptedException {
      return ready.create(context, block, flags, marker);
   }

   public static getSigners awaitWith$default(isLetterOrDigit digit, CoroutineContext context, CoroutineStart start, Function2 block, int flags, Object marker) {
      return logicalXor.create(digit, context, start, block, flags, marker);
   }

   public static final <T> T awaitResult(CoroutineContext context, Function2<? super isLetterOrDigit, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
      return ready.create(context, block);
   }

   /**
    * startJob takes a block producing Unit and returns a getSigners handle, while start returns a
    * typed isUnicodeIdentifierPart for blocks that yield a value.
    */
   public static final getSigners startJob(isLetterOrDigit digit, CoroutineContext context, CoroutineStart start, Function2<? super isLetterOrDigit, ? super Continuation<? super Unit>, ? extends Object> block) {
      return logicalXor.invokeSuspend(digit, context, start, block);
   }

   public static final <T> isUnicodeIdentifierPart<T> start(isLetterOrDigit digit, CoroutineContext context, CoroutineStart start, Function2<? super isLetterOrDigit, ? super Continuation<? super T>, ? extends Object> block) {
      return logicalXor.valueOf(digit, context, start, block);
   }
}
