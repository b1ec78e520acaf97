package o;

public class SpanStyleEncoder {
}
