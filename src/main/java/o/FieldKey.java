package o;

public interface FieldKey {
}
