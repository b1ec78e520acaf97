package o;

public class SuppressedExceptionStore {
}
