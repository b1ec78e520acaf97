package o;

public interface DecodingStrategy {
}
