package o;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public interface setMillisOfDay {
    /**
     * Shared factory instance; create has a private constructor, so this is the only one.
     */
    public static final create factory = create.invoke;

    final class create {
        static final create invoke = new create();

        private create() {
        }

        public final setMillisOfDay invoke(addMonths months, getActions.valueOf actionOf, getActions.values actionValues, getSizeokio size, Locale locale, minutesBetween minutes) {
            // Five arguments are checked before construction; minutes is passed on without a
            // check.
            setIgnoreGravity.values(months, "");
            setIgnoreGravity.values(actionOf, "");
            setIgnoreGravity.values(actionValues, "");
            setIgnoreGravity.values(size, "");
            setIgnoreGravity.values(locale, "");
            // The constructor takes locale before size, the reverse of this method's parameter
            // order, so keep the two in step when editing either.
            return new setMillis(months, actionOf, actionValues, locale, size, minutes);
        }
    }

    /**
     * Only some overloads declare the checked hmacSha512, hmacSha1, hmacSha256 and hex exceptions,
     * so switching overloads changes what callers must catch.
     */
    Object create(String first, String second, String third, String fourth, String fifth, String sixth, List<String> items, setSpinnersShown<? super toDateTimeAtCurrentTime> callback);

    Object create(String first, String second, setSpinnersShown<? super minutesBetween> callback) throws hmacSha512, hmacSha1, hmacSha256, hex;

    Object create(String first, Date date, String second, List<? extends era> entries, setSpinnersShown<? super getMonthOfYear> callback);

    Object invoke(String first, String second, setSpinnersShown<? super minutesBetween> callback) throws hmacSha512, hmacSha1, hmacSha256, hex;

    Object invoke(String first, setSpinnersShown<? super toDateTimeAtCurrentTime> callback);

    Object invokeSuspend(String first, String second, String third, setSpinnersShown<? super getMonthOfYear> callback) throws hmacSha512, hmacSha1, hmacSha256, hex;

    Object invokeSuspend(String first, setSpinnersShown<? super toDateTimeAtCurrentTime> callback) throws hmacSha512, hmacSha1, hmacSha256, hex;

    Object valueOf(String first, String second, setSpinnersShown<? super toDateTimeAtCurrentTime> callback);

    Object valueOf(String first, setSpinnersShown<? super toDateTimeAtCurrentTime> callback) throws hmacSha512, hmacSha1, hmacSha256, hex;

    Object values(String first, String second, setSpinnersShown<? super getMonthOfYear> callback);

    Object values(String first, String second, toDateTimeAtMidnight extra, setSpinnersShown<? super getMonthOfYear> callback) throws hmacSha512, hmacSha1, hmacSha256, hex;

    Object values(String first, setSpinnersShown<? super toDateTimeAtCurrentTime> callback);

    void values(setBaseline<? super toDateTimeAtCurrentTime, toDateTimeAtCurrentTime> listener);
}
