package o;

public interface InterruptedFailure {
}
