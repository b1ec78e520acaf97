package o;

public interface ParsedDay {
}
