package o;

public interface ErrorResult {
}
