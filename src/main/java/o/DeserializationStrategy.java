package o;

public interface DeserializationStrategy {
}
