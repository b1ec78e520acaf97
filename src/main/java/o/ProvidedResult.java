package o;

public interface ProvidedResult {
}
