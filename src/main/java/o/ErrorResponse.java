package o;

public interface ErrorResponse extends ErrorSource {
}
