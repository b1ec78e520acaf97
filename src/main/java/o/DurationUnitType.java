package o;

import java.util.concurrent.TimeUnit;

public enum DurationUnitType {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    private final TimeUnit timeUnit;

    DurationUnitType(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    double convert(double value, DurationUnitType target) {
        return value * timeUnit.toNanos(1L) / target.timeUnit.toNanos(1L);
    }

    public static long convert(long value, DurationUnitType source, DurationUnitType target) {
        return target.timeUnit.convert(value, source.timeUnit);
    }
}
