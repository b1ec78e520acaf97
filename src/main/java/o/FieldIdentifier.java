package o;

public class FieldIdentifier {
}
