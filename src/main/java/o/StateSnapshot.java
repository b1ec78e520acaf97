package o;

public interface StateSnapshot {
}
