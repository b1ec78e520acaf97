package o;

public interface ErrorSource {
}
