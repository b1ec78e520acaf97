package o;

public interface TestMode {
}
