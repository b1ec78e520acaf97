package o;

public interface EventReporter {
}
