package o;

public interface ParsedResult {
}
