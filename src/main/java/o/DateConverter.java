package o;

import java.util.Date;

public class DateConverter {
    /**
     * Converts the Java `Date` to the number of seconds since the epoch
     */
    public static long toUnixSeconds(Date date) {
        // Integer division drops the milliseconds and rounds toward zero, e.g. -1500 ms gives -1.
        return date.getTime() / 1000L;
    }

    /**
     * Converts a number of seconds since the epoch to the Java `Date`
     */
    public static Date fromUnixSeconds(long value) {
        return new Date(value * 1000L);
    }
}
