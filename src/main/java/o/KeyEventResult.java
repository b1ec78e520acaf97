package o;

public interface KeyEventResult {
}
