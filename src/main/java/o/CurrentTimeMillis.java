package o;

import java.util.Calendar;

final class CurrentTimeMillis extends setProgressDrawableTiled<Long> implements setBaselineAlignBottom<Long> {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis();

    @Override
    public final Long invoke() {
        // Wall-clock epoch milliseconds, which can move backwards if the system clock is changed.
        return Calendar.getInstance().getTimeInMillis();
    }

    CurrentTimeMillis() {
        super(0);
    }
}
