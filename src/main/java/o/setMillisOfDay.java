/*
 * Declares string-keyed suspend-style calls, plus a nested factory that builds the setMillis
 * implementation from its collaborators. Each Object-returning method hands its
 * toDateTimeAtCurrentTime, minutesBetween or getMonthOfYear result to a Continuation. Several also
 * declare the hmacSha512, hmacSha1, hmacSha256 and hex checked exceptions.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public interface setMillisOfDay {
    /**
     * Shared entry point to the factory; because the constructor is private, this field and
     * create.invoke refer to the same single instance.
     */
    public static final create factory = create.invoke;

    final class create {
        static final create invoke = new create();

        private create() {
        }

        /**
         * Every argument except minutes is null-checked, so minutes may be null; size and locale
         * reach the setMillis constructor in the opposite order to this signature.
         */
        public final setMillisOfDay invoke(addMonths months, getActions.valueOf actionOf, getActions.values actionValues, getSizeokio size, Locale locale, minutesBetween minutes) {
            Checks.checkNotNullParameter(months, "");
            Checks.checkNotNullParameter(actionOf, "");
            Checks.checkNotNullParameter(actionValues, "");
            Checks.checkNotNullParameter(size, "");
            Checks.checkNotNullParameter(locale, "");
            return new setMillis(months, actionOf, actionValues, locale, size, minutes);
        }
    }

    /**
     * Under Kotlin's suspend convention, the returned Object is either the finished result or the
     * coroutine suspension marker, in which case the result later arrives through callback.
     */
    Object create(String first, String second, String third, String fourth, String fifth, String sixth, List<String> items, Continuation<? super toDateTimeAtCurrentTime> callback);

    Object create(String first, String second, Continuation<? super minutesBetween> callback) throws hmacSha512, hmacSha1, hmacSha256, hex;

    Object create(String first, Date date, String second, List<? extends era> entries, Continuation<? super getMonthOfYear> callback);

    Object invoke(String first, String second, Continuation<? super minutesBetween> callback) throws hmacSha512, hmacSha1, hmacSha256, hex;

    Object invoke(String first, Continuation<? super toDateTimeAtCurrentTime> callback);

    Object invokeSuspend(String first, String second, String third, Continuation<? super getMonthOfYear> callback) throws hmacSha512, hmacSha1, hmacSha256, hex;

    Object invokeSuspend(String first, Continuation<? super toDateTimeAtCurrentTime> callback) throws hmacSha512, hmacSha1, hmacSha256, hex;

    Object valueOf(String first, String second, Continuation<? super toDateTimeAtCurrentTime> callback);

    Object valueOf(String first, Continuation<? super toDateTimeAtCurrentTime> callback) throws hmacSha512, hmacSha1, hmacSha256, hex;

    Object values(String first, String second, Continuation<? super getMonthOfYear> callback);

    Object values(String first, String second, toDateTimeAtMidnight extra, Continuation<? super getMonthOfYear> callback) throws hmacSha512, hmacSha1, hmacSha256, hex;

    Object values(String first, Continuation<? super toDateTimeAtCurrentTime> callback);

    /**
     * Takes a function that maps one toDateTimeAtCurrentTime to another; nothing is returned.
     */
    void values(Function1<? super toDateTimeAtCurrentTime, toDateTimeAtCurrentTime> listener);
}
