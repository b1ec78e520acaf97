package o;

public interface ParsedLength {
}
