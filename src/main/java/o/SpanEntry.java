package o;

public interface SpanEntry {
}
