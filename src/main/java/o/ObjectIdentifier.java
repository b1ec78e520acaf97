package o;

public interface ObjectIdentifier {
}
