package o;

public interface ErrorDetails {
}
