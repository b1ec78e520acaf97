package internal;

import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

final class CalendarDates {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private CalendarDates() {
    }

    static Calendar newCalendar() {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.clear();
        return calendar;
    }

    static Calendar today() {
        Calendar now = Calendar.getInstance();
        Calendar today = newCalendar();
        today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return today;
    }

    static SimpleDateFormat dateFormat(Locale locale) {
        return format("yMMMM", locale);
    }

    static SimpleDateFormat monthDayFormat(Locale locale) {
        return format("MMMd", locale);
    }

    static SimpleDateFormat yearMonthDayFormat(Locale locale) {
        return format("yMMMd", locale);
    }

    private static SimpleDateFormat format(String skeleton, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, skeleton), locale);
        format.setTimeZone(UTC);
        return format;
    }
}
