package o;

public interface FormatSpec {
}
