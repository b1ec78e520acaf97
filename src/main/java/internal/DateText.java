/*
 * Formats epoch-millisecond times and years into display text using formatters from CalendarDates
 * and format strings from resources. The relative-text path starts from formatSmart, which picks a
 * pattern by whether the time falls in the current year, then optionally wraps the text in
 * highlight, first or last resource formats. Any resource format that begins with the
 * three-character marker ")&(" is stored encoded: the remainder is run through decode and interned
 * before it is used as a format.
 */
package internal;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

class DateText {
    private static int seed;

    /**
     * XOR key applied to every byte by decode.
     */
    private static byte key = 82;
    private static int index = 1;

    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private static void decode(String encoded, Object[] out) {
        // Flag 0 selects Base64.DEFAULT decoding.
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];

        for(int i = 0; i < data.length; ++i) {
            decoded[i] = (byte)(data[data.length - i - 1] ^ key);
        }

        // The result is handed back through the one-slot array rather than as a return value.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    static String formatDate(long time) {
        return CalendarDates.dateFormat(Locale.getDefault()).format(new Date(time));
    }

    static String formatDateTime(long time) {
        return formatDateTime(time, Locale.getDefault());
    }

    static String formatDateTime(long time, Locale locale) {
        return CalendarDates.monthDayFormat(locale).format(new Date(time));
    }

    static String formatTime(long time) {
        return formatTime(time, Locale.getDefault());
    }

    static String formatTime(long time, Locale locale) {
        return CalendarDates.yearMonthDayFormat(locale).format(new Date(time));
    }

    /**
     * A time in the current calendar year goes through formatDateTime
     * (CalendarDates.monthDayFormat); a time in any other year goes through formatTime
     * (CalendarDates.yearMonthDayFormat).
     */
    static String formatSmart(long time) {
        if (isSameYear(time)) {
            return formatDateTime(time);
        } else {
            return formatTime(time);
        }

    }

    /**
     * Compares only the YEAR field, so December 31 and the following January 1 count as different
     * years even though they are one day apart.
     */
    private static boolean isSameYear(long time) {
        Calendar today = CalendarDates.today();
        Calendar calendar = CalendarDates.newCalendar();
        calendar.setTimeInMillis(time);
        return today.get(Calendar.YEAR) == calendar.get(Calendar.YEAR);
    }

    /**
     * Builds the text in up to two layers: the formatSmart result, wrapped in the highlighted
     * format when highlighted is true, then wrapped in the first format when first is true, or
     * else in the last format when last is true. first takes precedence over last when both are
     * set. Example: highlighted false, first false, last true gives String.format(lastFormat,
     * formatSmart(time)).
     */
    static String buildRelativeText(Context context, long time, boolean highlighted, boolean first, boolean last) {
        int spare = 2 % 2;
        int counter = seed + 19;
        index = counter % 128;
        String text;
        date: {
            if (counter % 2 == 0) {
                text = formatSmart(time);
                int trap = 60 / 0;
                if (!highlighted) {
                    break date;
                }
            } else {
                text = formatSmart(time);
                if (!highlighted) {
                    break date;
                }
            }
            // Reached only when highlighted is true; both branches above leave the labeled block
            // otherwise.
            String format = context.getString(R.string.highlighted_date_format);
            // Marker prefix: the three characters are stripped and the remainder is decoded before
            // use.
            if (format.startsWith(")&(")) {
                String encoded = format.substring(3);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                format = ((String) decoded[0]).intern();
                int next = seed + 87;
                index = next % 128;
                int parity = next % 2;
            }
            // The format receives the date text as its single argument.
            text = String.format(format, text);
        }
        if (first) {
            int next = seed + 75;
            index = next % 128;
            int parity = next % 2;
            String format = context.getString(R.string.first_date_format);
            if (format.startsWith(")&(")) {
                String encoded = format.substring(3);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                format = ((String) decoded[0]).intern();
            }
            return String.format(format, text);
        }
        // Checked only when first is false, because the first branch returns.
        if (last) {
            String format = context.getString(R.string.last_date_format);
            if (format.startsWith(")&(")) {
                int next = seed + 17;
                index = next % 128;
                int parity = next % 2;
                String encoded = format.substring(3);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                format = ((String) decoded[0]).intern();
            }
            return String.format(format, text);
        }
        int next = index + 13;
        seed = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Uses current_year_format when year equals the current year from CalendarDates.today(),
     * otherwise other_year_format; either format receives the year boxed as an Integer.
     */
    static String formatNumber(Context context, int year) {
        int spare = 2 % 2;
        if (CalendarDates.today().get(Calendar.YEAR) == year) {
            int next = index + 111;
            seed = next % 128;
            int parity = next % 2;
            String format = context.getString(R.string.current_year_format);
            if (format.startsWith(")&(")) {
                int inner = seed + 43;
                index = inner % 128;
                int innerParity = inner % 2;
                String encoded = format.substring(3);
                Object[] decoded = new Object[1];
                decode(encoded, decoded);
                format = ((String) decoded[0]).intern();
            }
            return String.format(format, Integer.valueOf(year));
        }
        String format = context.getString(R.string.other_year_format);
        if (format.startsWith(")&(")) {
            String encoded = format.substring(3);
            Object[] decoded = new Object[1];
            decode(encoded, decoded);
            format = ((String) decoded[0]).intern();
            int next = seed + 13;
            index = next % 128;
            int parity = next % 2;
        }
        String text = String.format(format, Integer.valueOf(year));
        int next = index + 115;
        seed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }
}
