/*
 * Declares two suspend-style calls, keyed by strings and a count, that deliver a getHourOfDay
 * through a Continuation, plus a singleton factory that builds the setHourOfDay implementation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface setMillisOfSecond {
    public static final create invoke = create.invoke;

    final class create {
        static final create invoke = new create();

        private create() {
        }

        /**
         * All three arguments are null-checked and passed to setHourOfDay in this same order.
         */
        public final setMillisOfSecond invokeSuspend(addMonths months, getActions.values actionValues, getActions.valueOf actionOf) {
            Checks.checkNotNullParameter(months, "");
            Checks.checkNotNullParameter(actionValues, "");
            Checks.checkNotNullParameter(actionOf, "");
            return new setHourOfDay(months, actionValues, actionOf);
        }
    }

    Object invoke(String first, int count, Continuation<? super getHourOfDay> callback) throws hex, hmacSha1, hmacSha512;

    Object invoke(String first, String second, int count, Continuation<? super getHourOfDay> callback);
}
