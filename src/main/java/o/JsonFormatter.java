package o;

public interface JsonFormatter {
}
