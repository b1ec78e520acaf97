package o;

public final class DateTimeParsed {
    public DateTimeParsed(long millis, Chronology chronology) {
    }
}
