package o;

public interface FrameworkFailure {
}
