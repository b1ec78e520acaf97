/*
 * Declares a set of suspending operations over string arguments and lists, plus a nested factory
 * that builds the implementation setChronology from four collaborators. Each operation takes a
 * Continuation and returns Object, following the kotlin.coroutines convention, so the real result
 * type appears only in the Continuation's bound.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

public interface setDayOfWeek {
    /**
     * Shared factory instance; callers reach invoke through setDayOfWeek.FACTORY, since values has
     * a private constructor.
     */
    values FACTORY = values.create;

    Object invoke(String first, String second, String third, Continuation<? super getHourOfDay> continuation);

    Object invoke(String first, addCopy copy, String second, Continuation<? super getMillisOfDay> continuation);

    Object invokeSuspend(Continuation<? super List<addNoWrapToCopy>> continuation);

    Object valueOf(String first, String second, Continuation<? super getLocalTime> continuation);

    Object values(String first, String second, List<String> items, boolean flag, Continuation<? super getLocalTime> continuation) throws hex, hmacSha1, hmacSha512;

    Object values(String first, String second, Continuation<? super getLocalTime> continuation) throws hex, hmacSha1, hmacSha512;

    Object values(List<addNoWrapToCopy> items, Continuation<? super Unit> continuation);

    public static final class values {
        static final values create = new values();

        private values() {}

        /**
         * Each argument goes through Checks.checkNotNullParameter before setChronology is
         * constructed.
         */
        public final setDayOfWeek invoke(addMonths months, getActions.valueOf actionsOf, getActions.values actionsValues, getSizeokio size) {
            Checks.checkNotNullParameter(months, "");
            Checks.checkNotNullParameter(actionsOf, "");
            Checks.checkNotNullParameter(actionsValues, "");
            Checks.checkNotNullParameter(size, "");
            return (setDayOfWeek)new setChronology(months, actionsOf, actionsValues, size);
        }
    }
}
