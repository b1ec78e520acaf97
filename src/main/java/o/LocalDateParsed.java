package o;

public interface LocalDateParsed {
}
