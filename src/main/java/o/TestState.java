package o;

public interface TestState {
}
