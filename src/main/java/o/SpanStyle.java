package o;

public interface SpanStyle {
}
