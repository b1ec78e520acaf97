package o;

public interface ErrorResult extends ErrorSource {
}
