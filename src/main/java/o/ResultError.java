package o;

public interface ResultError {
}
