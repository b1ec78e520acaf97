package o;

public final class DateTimeParsed {
    private final long millis;
    private final Chronology chronology;

    public DateTimeParsed(long millis, Chronology chronology) {
        this.millis = millis;
        this.chronology = chronology;
    }
}
