package o;

public interface TestResults {
}
