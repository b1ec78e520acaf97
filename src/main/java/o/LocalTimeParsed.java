package o;

public interface LocalTimeParsed {
}
