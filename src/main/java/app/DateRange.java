/*
 * Holds a start and end text pair that Gson fills and that Android passes between components
 * through a Parcel, and tests whether a Calendar falls inside that range. isInRange parses both
 * texts through parseDate, whose date pattern is built at run time by decodeChars. decodeChars and
 * decodeBytes look up helper methods by reflection and cache them in a shared map. The static
 * initializer sets keyChars and keyChar before any decoding runs, and Parcel writing and reading
 * must keep the same field order.
 */
package app;

import o.CipherState;
import o.setBaseUrl;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateRange implements Parcelable {
    @SerializedName("end")
    @Expose
    private String endText;
    @SerializedName("start")
    @Expose
    private String startText;
    @SerializedName("")
    @Expose
    private String label;

    /**
     * Reads the fields in the same order writeToParcel writes them: end, start, then label.
     * Changing one order without the other would put each value into the wrong field.
     */
    protected DateRange(Parcel in) {
        endText = (String) in.readValue(String.class.getClassLoader());
        startText = (String) in.readValue(String.class.getClassLoader());
        label = (String) in.readValue(String.class.getClassLoader());
    }

    public DateRange() {}

    public String getEndText() {
        return endText;
    }

    public String getStartText() {
        return startText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(endText);
        dest.writeValue(startText);
        dest.writeValue(label);
    }

    /**
     * Both bounds are inclusive, but only the bounds lose their seconds and milliseconds. With
     * start 10:00 and end 12:00, a calendar at 12:00:00.000 passes, while one at 12:00:30 fails
     * because it is after the truncated end of 12:00:00.000.
     */
    public boolean isInRange(Calendar calendar) {
        // Both texts must be non-empty. Any exception from parsing or from building the bound
        // calendars is swallowed, so the method returns false instead of throwing.
        try {
            if (!TextUtils.isEmpty(getStartText())
                && !TextUtils.isEmpty(getEndText())
                && isAfterStart(calendar.getTime())
                && isOnOrBeforeEnd(calendar.getTime())) {
                return true;
            }
        } catch (Exception ignored) {}
        return false;
    }

    /**
     * Each call parses the end text again, so the bound follows the current field value.
     */
    private boolean isOnOrBeforeEnd(Date time) {
        return time.before(getEndCalendar().getTime()) || time.equals(getEndCalendar().getTime());
    }

    /**
     * Same test as the upper bound, mirrored: equal to the start or after it counts as inside.
     */
    private boolean isAfterStart(Date time) {
        return time.equals(getStartCalendar().getTime()) || time.after(getStartCalendar().getTime());
    }

    /**
     * Returns null when the text does not match the pattern. The pattern is decoded and interned
     * on every call, and the formatter uses the locale from LocaleProvider.
     */
    public Date parseDate(String text) {
        Object[] decoded = new Object[1];
        decodeChars(new char[] {}, 14, (byte) 5, decoded);
        String pattern = ((String) decoded[0]).intern();
        try {
            return new SimpleDateFormat(pattern, LocaleProvider.getInstance().getLocale())
                .parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Zeroes seconds and milliseconds of the parsed start so the bound is compared at minute
     * precision, while the tested time keeps its own seconds.
     */
    public Calendar getStartCalendar() {
        Calendar cal;
            Date startDate = parseDate(getStartText());
            cal = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            cal.setTime(startDate);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            return cal;

    }

    public Calendar getEndCalendar() {
        Calendar calendar;
            Date endDate = parseDate(getEndText());
            calendar = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            calendar.setTime(endDate);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

        return calendar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Factory Android uses to rebuild instances through the Parcel constructor and to size typed
     * arrays.
     */
    public static final Creator<DateRange> CREATOR = new Creator<DateRange>() {
        @Override
        public DateRange createFromParcel(Parcel in) {
            return new DateRange(in);
        }

        @Override
        public DateRange[] newArray(int size) {
            return new DateRange[size];
        }
    };

    // Builds a string of count * 3 + 1 bytes, starting from a seed value and
    // adding successive entries of encodedBytes.
    private static void decodeBytes(int count, int seed, byte start, Object[] out) {
        // last is the index of the final byte. The first byte comes from seed alone, and each
        // later byte is the previous value plus the next entry of data, read from position onward.
        int last = count * 3;
        int value = seed * 2 + 98;
        byte[] data = encodedBytes;
        int position = start * 2 + 4;
        byte[] result = new byte[last + 1];
        int i = -1;

        // When there is no table, value is raised by position and position moves on one before the
        // loop starts.
        if (data == null) {
            value += position;
            position++;
        }

        while (true) {
            i++;
            result[i] = (byte) value;
            // The loop stops right after writing index last, so with count zero only the seed byte
            // is produced and data is never read. new String(bytes, 0) turns each byte into one
            // char with a zero high byte.
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[position];
            position++;
        }
    }

    // Decodes a string stored as character pairs: each pair is substituted through
    // a table derived from keyChars, then every character is XOR-ed with a fixed mask.
    private static void decodeChars(char[] encoded, int length, byte offset, Object[] out) {
        // state carries the current pair index plus the row and column fields that the reflective
        // helpers and the branches below share.
        CipherState state = new CipherState();
        char[] table = keyChars;
        // Every key character goes through charMapper, so the table used for lookups below is the
        // mapped copy and not keyChars itself.
        if (table != null) {
            int size = table.length;
            char[] mapped = new char[size];
            for (int i = 0; i < size; i++) {
                try {
                    mapped[i] = (Character) charMapper().invoke(null, (int) table[i]);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
            table = mapped;
        }

        char columns;
        try {
            // The mapped keyChar sets the row width, so a row and column become a table index as
            // row * columns + column.
            columns = (Character) charMapper().invoke(null, (int) keyChar);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        char[] decoded = new char[length];
        int pairedLength;
        // An odd trailing character has no partner, so it is only shifted back by offset and pair
        // processing stops before it. For example, length 5 gives pairedLength 4, and index 4 is
        // handled here.
        if (length % 2 != 0) {
            pairedLength = length - 1;
            decoded[pairedLength] = (char) (encoded[pairedLength] - offset);
        } else {
            pairedLength = length;
        }

        if (pairedLength > 1) {
            state.index = 0;
            while (state.index < pairedLength) {
                state.first = encoded[state.index];
                state.second = encoded[state.index + 1];

                // Two equal characters skip the table, and each is just shifted back by offset.
                if (state.first == state.second) {
                    decoded[state.index] = (char) (state.first - offset);
                    decoded[state.index + 1] = (char) (state.second - offset);
                } else {
                    int position;
                    try {
                        // The helper receives state and columns and returns a position. The
                        // branches below then read the row and column fields held in state.
                        position = (Integer) pairLocator().invoke(null, state, state, (int) columns, state, state,
                            (int) columns, state, state, (int) columns, state, state, (int) columns, state);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }

                    // There are three cases. If position matches the second column,
                    // sameColumnIndex supplies the first index. If both characters share a row,
                    // each moves one column left with wrap-around. Otherwise the two columns are
                    // swapped between the rows.
                    if (position == state.secondColumn) {
                        int firstIndex;
                        try {
                            firstIndex = (Integer) sameColumnIndex().invoke(null, state, state, (int) columns,
                                (int) columns, state, state, (int) columns, (int) columns, state, (int) columns, state);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        int secondIndex = state.secondRow * columns + state.secondColumn;
                        decoded[state.index] = table[firstIndex];
                        decoded[state.index + 1] = table[secondIndex];
                    } else if (state.firstRow == state.secondRow) {
                        // Adding columns - 1 before the modulo keeps the result non-negative. With
                        // 5 columns, column 0 becomes (0 + 4) % 5 = 4, and column 3 becomes 2.
                        state.firstColumn = (state.firstColumn + columns - 1) % columns;
                        state.secondColumn = (state.secondColumn + columns - 1) % columns;

                        int firstIndex = state.firstRow * columns + state.firstColumn;
                        int secondIndex = state.secondRow * columns + state.secondColumn;
                        decoded[state.index] = table[firstIndex];
                        decoded[state.index + 1] = table[secondIndex];
                    } else {
                        // Each character takes the other character's column while keeping its own
                        // row.
                        int firstIndex = state.firstRow * columns + state.secondColumn;
                        int secondIndex = state.secondRow * columns + state.firstColumn;
                        decoded[state.index] = table[firstIndex];
                        decoded[state.index + 1] = table[secondIndex];
                    }
                }

                state.index += 2;
            }
        }

        // The mask is applied to every character after all table substitution, including those
        // from the equal-pair and odd-tail paths.
        for (int i = 0; i < length; i++) {
            decoded[i] ^= 0x359a;
        }

        out[0] = new String(decoded);
    }

    /**
     * Looks up the cached Method under a fixed key. On a miss it resolves the owner class and the
     * method name, then stores the result so later decodes skip the reflective lookup.
     */
    private static Method charMapper() throws Throwable {
        Object method = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
        if (method == null) {
            Class<?> owner = (Class<?>) setBaseUrl.valueOf(909, (char) 0, 42);
            Object[] name = new Object[1];
            decodeBytes(0, 1, (byte) 0, name);
            method = owner.getMethod((String) name[0], int.class);
            setBaseUrl.createFullyDrawnExecutor.put(1347125459, method);
        }
        return (Method) method;
    }

    /**
     * Same cache-then-resolve pattern, for the helper that returns a pair's position and takes
     * state and columns in alternating arguments.
     */
    private static Method pairLocator() throws Throwable {
        Object method = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
        if (method == null) {
            method = ((Class<?>) setBaseUrl.valueOf(48, (char) 64527, 28))
                .getMethod("", Object.class, Object.class, int.class, Object.class,
                    Object.class, int.class, Object.class, Object.class, int.class,
                    Object.class, Object.class, int.class, Object.class);
            setBaseUrl.createFullyDrawnExecutor.put(-278882629, method);
        }
        return (Method) method;
    }

    /**
     * Same cache-then-resolve pattern, for the helper that yields the first table index in the
     * matching-column case.
     */
    private static Method sameColumnIndex() throws Throwable {
        Object method = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
        if (method == null) {
            Class<?> owner = (Class<?>) setBaseUrl.valueOf(406, (char) 54261, 21);
            Object[] name = new Object[1];
            decodeBytes(0, 0, (byte) 0, name);
            method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                int.class, Object.class, Object.class, int.class, int.class,
                Object.class, int.class, Object.class);
            setBaseUrl.createFullyDrawnExecutor.put(-690277156, method);
        }
        return (Method) method;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Reflective failures usually wrap the real exception, so the cause is preferred when
        // present.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * Throws any Throwable without declaring it, because T is inferred as unchecked. The
     * RuntimeException return type only lets callers write throw rethrowCause(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] encodedBytes = {};

    private static char[] keyChars;
    private static char keyChar;

    static {
        // Runs initKeys when the class loads, so keyChars and keyChar are set before any
        // decodeChars call made from parseDate.
        initKeys();
    }

    static void initKeys() {
        keyChars = new char[] {};
        keyChar = '\u711a';
    }
}
