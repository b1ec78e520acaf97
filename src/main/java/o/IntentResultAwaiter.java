/*
 * Contract for awaiting Intent outcomes as kotlin.Result values, for creating from a scope,
 * request and action type, and for classifying a result code plus Intent. The Continuation
 * parameters make three methods suspend functions for Kotlin callers.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Intent;

public interface IntentResultAwaiter {
    Object awaitIntentCompletion(Intent intent, Continuation<? super kotlin.Result<IntentCompletion>> continuation);

    Object awaitIntentResult(Intent intent, Continuation<? super kotlin.Result<IntentResult>> continuation);

    Object create(Scope scope, IntentRequest request, Action.Type type, Continuation<? super Unit> continuation);

    boolean isCancelResult(int i, Intent intent);

    boolean isSuccessResult(int i, Intent intent);
}
