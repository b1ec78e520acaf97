package app;

public final class TimeSpanConversions {
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private TimeSpanConversions() {
    }

    public static long toTimeSpan(double value, TimeSpanUnit unit) {
        double nanos = unit.convert(value, TimeSpanUnit.NANOSECONDS);
        if (Double.isNaN(nanos)) {
            throw new IllegalArgumentException("Duration value cannot be NaN.");
        }
        long roundedNanos = Math.round(nanos);
        if (roundedNanos >= -MAX_NANOS && roundedNanos <= MAX_NANOS) {
            return roundedNanos << 1;
        }
        long millis = Math.round(unit.convert(value, TimeSpanUnit.MILLISECONDS));
        millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
        return (millis << 1) + 1;
    }
}
