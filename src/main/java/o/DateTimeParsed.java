package o;

public final class DateTimeParsed {
    private final long millis;
    private final Chronology chronology;

    public DateTimeParsed(long millis, Chronology chronology) {
        this.millis = millis;
        this.chronology = chronology;
    }

    public final long getMillis() {
        return this.millis;
    }

    public final Chronology getChronology() {
        return this.chronology;
    }
}
