package o;

import android.content.Intent;

/**
 * Each await method takes a continuation and hands back its result as Object.
 */
public interface IntentResultAwaiter {
    Object awaitIntentCompletion(Intent intent, setSpinnersShown<? super setDescendantFocusability<IntentCompletion>> continuation);

    Object awaitIntentResult(Intent intent, setSpinnersShown<? super setDescendantFocusability<IntentResult>> continuation);

    Object create(Scope scope, IntentRequest request, Action.Type type, setSpinnersShown<? super setHttpAuthUsernamePassword> continuation);

    /**
     * Classifies an activity result from its result code together with the returned intent.
     */
    boolean isCancelResult(int i, Intent intent);

    boolean isSuccessResult(int i, Intent intent);
}
