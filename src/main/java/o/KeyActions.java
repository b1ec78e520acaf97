package o;

public interface KeyActions {
}
