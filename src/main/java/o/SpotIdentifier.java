package o;

public interface SpotIdentifier {
}
