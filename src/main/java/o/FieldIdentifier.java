package o;

public class FieldIdentifier {
    public static final int flags = 0;
}
