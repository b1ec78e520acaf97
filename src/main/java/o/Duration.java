/*
 * Packs a time span into one long: the value shifted left by one bit, with the low bit choosing
 * nanoseconds (0) or milliseconds (1). Nearly all operations are static methods on that raw long,
 * and a Duration object only wraps it for comparison, equality, hashing and text. INFINITE and
 * NEG_INFINITE come from the extreme millisecond values, and plus tests for them before any
 * arithmetic. toStringRaw breaks the absolute value into days, hours, minutes, seconds and
 * nanoseconds through getValueIn and the part methods. The static initializer must set ZERO,
 * INFINITE and NEG_INFINITE before any of these checks run.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;

public final class Duration implements Comparable {

    // Low bit selects the unit: 0 for nanoseconds, 1 for milliseconds; the rest holds the value.
    private final long rawValue;

    private Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * The arithmetic shift keeps the sign, so raw 7 gives 3 (in milliseconds, since the low bit is
     * 1) and raw -4 gives -2 nanoseconds.
     */
    private static final long dataOf(long value) {
        return value >> 1;
    }

    private static final DurationUnitType unitOf(long value) {
        return hasLowBitClear(value) ? DurationUnitType.NANOSECONDS : DurationUnitType.MILLISECONDS;
    }

    public static final long getZero() {
        return ZERO;
    }

    public static final long getInfinite() {
        return INFINITE;
    }

    public final long getRawValue() {
        return this.rawValue;
    }

    /**
     * Checks run only while AssertionSwitch is enabled; otherwise the value is returned untouched.
     * A millisecond value within ±4611686018426 is rejected as denormalized, so these checks
     * accept milliseconds only outside the range that plusSlow keeps in nanoseconds.
     */
    public static long requireValid(long value) {
        if (AssertionSwitch.isEnabled()) {
            if (hasLowBitClear(value)) {
                if (!new LongRange(-4611686018426999999L, 4611686018426999999L).contains(dataOf(value))) {
                    throw new AssertionError(dataOf(value) + " ns is out of nanoseconds range");
                }
            } else {
                if (!new LongRange(-4611686018427387903L, 4611686018427387903L).contains(dataOf(value))) {
                    throw new AssertionError(dataOf(value) + " ms is out of milliseconds range");
                }

                if (new LongRange(-4611686018426L, 4611686018426L).contains(dataOf(value))) {
                    throw new AssertionError(dataOf(value) + " ms is denormalized");
                }
            }
        }
        return value;
    }

    public static final long negate(long value) {
        // The unit bit is passed through unchanged, and only the stored data changes sign.
        return DurationMath.fromValue(-dataOf(value), (int) value & 1);
    }

    public static final long plus(long value, long other) {
        try {
            if (isInfinite(value)) {
                // The XOR of two longs is negative exactly when their sign bits differ, so only
                // two infinities of opposite sign reach the exception.
                if (!isFinite(other) && (value ^ other) < 0L) {
                    Throwable error;
                    try {
                        Object[] args = {"Summing infinite durations of different signs yields an undefined result."};
                        // The exception is built reflectively, and a failure during construction
                        // is unwrapped to its cause before being thrown.
                        error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw error;
                }
                return value;
            } else if (isInfinite(other)) {
                return other;
            } else {
                int valueUnit = (int) value & 1;
                int otherUnit = (int) other & 1;
                // With equal units the data can be added directly, and the result is rebuilt with
                // the normalizing constructor for that unit.
                if (valueUnit == otherUnit) {
                    long sum = dataOf(value) + dataOf(other);
                    return hasLowBitClear(value) ? DurationMath.fromNanosNormalized(sum) : DurationMath.fromMillisNormalized(sum);
                }
                // plusSlow expects the millisecond data first; for example, millisecond value plus
                // nanosecond other passes (dataOf(value), dataOf(other)), and otherwise the
                // arguments are swapped.
                return hasLowBitSet(value) ? plusSlow(value, dataOf(value), dataOf(other)) : plusSlow(value, dataOf(other), dataOf(value));
            }
        } catch (Throwable undeclared) {
            // rethrow lets the checked Throwable from the reflective path escape without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // Adds a nanosecond value to a millisecond value.
    private static final long plusSlow(long value, long millis, long nanos) {
        // The nanoseconds are cut to whole milliseconds so that both operands can be added in one
        // unit.
        long otherMillis = DurationMath.nanosToMillis(nanos);
        long resultMillis = millis + otherMillis;
        long result;
        // If the millisecond sum fits the nanosecond range, the result is rebuilt in nanoseconds,
        // and the sub-millisecond remainder (nanos - roundedNanos) is added back so that no
        // precision is lost.
        if (new LongRange(-4611686018426L, 4611686018426L).contains(resultMillis)) {
            long roundedNanos = DurationMath.millisToNanos(otherMillis);
            result = DurationMath.fromNanos(DurationMath.millisToNanos(resultMillis) + (nanos - roundedNanos));
        } else {
            // Larger sums are clamped to the same ±4611686018427387903 bounds that INFINITE and
            // NEG_INFINITE are built from.
            result = DurationMath.fromMillis(RangesKt.coerceIn(resultMillis, -4611686018427387903L, 4611686018427387903L));
        }

        return result;
    }

    public static final long minus(long value, long other) {
        return plus(value, negate(other));
    }

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException when the argument is not a Duration.
        return compareToRaw(((Duration) other).getRawValue());
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    public static final boolean isFinite(long value) {
        return !isInfinite(value);
    }

    public static final long abs(long value) {
        return isNegative(value) ? negate(value) : value;
    }

    public int compareToRaw(long other) {
        return compareValues(this.rawValue, other);
    }

    public static int compareValues(long thisRaw, long otherRaw) {
        long diff = thisRaw ^ otherRaw;
        // A non-negative XOR with its low bit set means the same sign but different units; a
        // normalized millisecond value then always has the larger magnitude, so the unit bits
        // alone decide the result, with the order reversed for negative values.
        if (diff >= 0L && ((int) diff & 1) != 0) {
            int unitDiff = ((int) thisRaw & 1) - ((int) otherRaw & 1);
            return isNegative(thisRaw) ? -unitDiff : unitDiff;
        }
        // When the units match, shifting preserves order, so comparing the raw longs matches
        // comparing the data; this also holds when the signs differ.
        return Checks.compare(thisRaw, otherRaw);
    }

    public static final int hoursPart(long value) {
        // Infinite values report 0 for every part; for negative inputs % yields negative parts,
        // which is why toStringRaw passes the absolute value.
        return isInfinite(value) ? 0 : (int) (inHours(value) % 24);
    }

    public static final int minutesPart(long value) {
        return isInfinite(value) ? 0 : (int) (inMinutes(value) % 60);
    }

    public static final int secondsPart(long value) {
        return isInfinite(value) ? 0 : (int) (inSeconds(value) % 60);
    }

    public static final int nanosecondsPart(long value) {
        // For milliseconds only the last three digits are kept and converted; for example, data
        // 1500 gives 500 ms, which is 500000000 ns.
        return isInfinite(value) ? 0 : (int) (hasLowBitSet(value) ? DurationMath.millisToNanos(dataOf(value) % 1000L) : dataOf(value) % 1000000000L);
    }

    public static final long getValueIn(long value, DurationUnitType unit) {
        Checks.checkNotNullParameter(unit, "");
        // Infinite values map to Long.MAX_VALUE and Long.MIN_VALUE instead of being converted.
        return value == INFINITE ? Long.MAX_VALUE : (value == NEG_INFINITE ? Long.MIN_VALUE : DurationUnitType.convert(dataOf(value), unitOf(value), unit));
    }

    public static final long inDays(long value) {
        return getValueIn(value, DurationUnitType.DAYS);
    }

    public static final long inHours(long value) {
        return getValueIn(value, DurationUnitType.HOURS);
    }

    public static final long inMinutes(long value) {
        return getValueIn(value, DurationUnitType.MINUTES);
    }

    public static final long inSeconds(long value) {
        return getValueIn(value, DurationUnitType.SECONDS);
    }

    public static final long inMilliseconds(long value) {
        // Finite millisecond values already hold milliseconds, so they skip the conversion.
        return hasLowBitSet(value) && isFinite(value) ? dataOf(value) : getValueIn(value, DurationUnitType.MILLISECONDS);
    }


    public static final boolean isNegative(long value) {
        // The shift preserves the sign bit, so the raw sign equals the sign of the data.
        return value < 0L;
    }

    private static final boolean hasLowBitSet(long value) {
        // Casting to int keeps the low bit, so the unit test is unaffected.
        return ((int) value & 1) == 1;
    }

    private static final boolean hasLowBitClear(long value) {
        return ((int) value & 1) == 0;
    }

    public static final class Companion {


        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final long getZero() {
            return Duration.getZero();
        }

        public final long getInfinite() {
            return Duration.getInfinite();
        }

        public final long parse(String value) {
            try {
                Checks.checkNotNullParameter(value, "");

                try {
                    // Any IllegalArgumentException from parsing is wrapped in a new one that
                    // quotes the input and keeps the original as its cause.
                    return DurationMath.parseDuration(value, true);
                } catch (IllegalArgumentException e) {
                    String message = "Invalid ISO duration string format: '" + value + "'.";
                    Throwable error;
                    try {
                        Object[] args = {message, e};
                        error = (Throwable) IllegalArgumentException.class
                                .getDeclaredConstructor(String.class, Throwable.class).newInstance(args);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw error;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

    }

    /**
     * The Companion constructor reads none of the constants, so creating it before the static
     * block runs is harmless.
     */
    public static final Duration.Companion Companion = new Duration.Companion((DefaultConstructorMarker) null);
    private static final long ZERO;
    private static final long INFINITE;
    private static final long NEG_INFINITE;

    @Override
    public String toString() {
        return toStringRaw(this.rawValue);
    }

    public static String toStringRaw(long value) {
        // Zero and the two infinities return fixed strings before any decomposition is done.
        if (value == 0L) {
            return "";
        } else if (value == INFINITE) {
            return "Infinity";
        } else if (value == NEG_INFINITE) {
            return "-Infinity";
        } else {
            boolean isNegative = isNegative(value);
            StringBuilder result = new StringBuilder();
            if (isNegative) {
                result.append('-');
            }

            long absValue = abs(value);
            // Parts are taken from the absolute value, and the sign is written separately as the
            // leading '-'.
            long days = inDays(absValue);
            int hours = hoursPart(absValue);
            int minutes = minutesPart(absValue);
            int seconds = secondsPart(absValue);
            int nanoseconds = nanosecondsPart(absValue);
            boolean hasDays = days != 0L;
            boolean hasHours = hours != 0;
            boolean hasMinutes = minutes != 0;
            boolean hasSeconds = seconds != 0 || nanoseconds != 0;
            int components = 0;
            if (hasDays) {
                result.append(days);
                result.append('d');
                ++components;
            }

            // An hour field that is zero is still printed when days and a smaller part are both
            // shown; for example, 1 day 0 h 5 min gives days 1, hours forced true, and then "1d 0h
            // 5m".
            if (!hasHours) {
                if (hasDays && (hasMinutes || hasSeconds)) {
                    hasHours = true;
                } else {
                    hasHours = false;
                }
            }

            if (hasHours) {
                if (components > 0) {
                    result.append(' ');
                }

                result.append(hours);
                result.append('h');
                ++components;
            }

            // Likewise, a zero minute field is printed between a larger part and a non-zero
            // seconds part, so that no unit is skipped.
            if (!hasMinutes) {
                if (hasSeconds && (hasHours || hasDays)) {
                    hasMinutes = true;
                } else {
                    hasMinutes = false;
                }
            }

            if (hasMinutes) {
                if (components > 0) {
                    result.append(' ');
                }

                result.append(minutes);
                result.append('m');
                ++components;
            }

            if (hasSeconds) {
                if (components > 0) {
                    result.append(' ');
                }

                // Below one second with no larger parts, the largest sub-second scale is chosen;
                // for example, 1500000 ns is split into whole 1 and fraction 500000 of width 6.
                if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                    if (nanoseconds >= 1000000) {
                        appendFractional(value, result, nanoseconds / 1000000, nanoseconds % 1000000, 6, "", false);
                    } else if (nanoseconds >= 1000) {
                        appendFractional(value, result, nanoseconds / 1000, nanoseconds % 1000, 3, "", false);
                    } else {
                        result.append(nanoseconds);
                        result.append("");
                    }
                } else {
                    appendFractional(value, result, seconds, nanoseconds, 9, "", false);
                }

                ++components;
            }

            if (isNegative && components > 1) {
                // Index 1 puts the parenthesis just after the leading '-', so only negative values
                // with more than one part are wrapped.
                result.insert(1, '(').append(')');
            }

            String text = result.toString();
            Checks.checkNotNullExpressionValue(text, "");
            return text;
        }
    }

    /**
     * Writes whole, then the fraction left-padded with '0' to fractionalSize, trimmed of trailing
     * zeros and then cut to at least three digits in groups of three; for example, 500000 of width
     * 6 writes "5", and 123400 writes "123400" because (3 + 3) / 3 * 3 is 6.
     */
    private static final void appendFractional(long thisRaw, StringBuilder builder, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroFractionDigits) {
        builder.append(whole);
        if (fractional != 0) {
            builder.append('.');
            CharSequence padded = (CharSequence) app.StringUtils.padStart(String.valueOf(fractional), fractionalSize, '0');

            // Index of the last non-zero digit, or -1 when all digits are zero.
            int lastNonZero = padded.length() - 1;
            while (lastNonZero >= 0 && padded.charAt(lastNonZero) == '0') {
                lastNonZero--;
            }

            int length = lastNonZero + 1;
            // Short fractions keep only their significant digits unless isoZeroFractionDigits asks
            // for whole three-digit groups.
            if (!isoZeroFractionDigits && length < 3) {
                builder.append(padded, 0, length);
                Checks.checkNotNullExpressionValue(builder, "");
            } else {
                builder.append(padded, 0, (lastNonZero + 3) / 3 * 3);
                Checks.checkNotNullExpressionValue(builder, "");
            }
        }

        builder.append(unit);
    }

    @Override
    public int hashCode() {
        return hashOf(this.rawValue);
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        return equalsRaw(this.rawValue, other);
    }

    public static boolean equalsRaw(long value, Object other) {
        if (!(other instanceof Duration)) {
            return false;
        }
        // Equality and hashing compare raw bits, so both the unit bit and the data must match.
        return value == ((Duration) other).getRawValue();
    }

    public static final Duration fromRaw(long value) {
        return new Duration(value);
    }

    public static final boolean sameRaw(long first, long second) {
        return first == second;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // ZERO passes through requireValid, and both infinities use the millisecond extremes that
        // plusSlow clamps to.
        ZERO = requireValid(0L);
        INFINITE = DurationMath.fromMillis(4611686018427387903L);
        NEG_INFINITE = DurationMath.fromMillis(-4611686018427387903L);
    }
}
