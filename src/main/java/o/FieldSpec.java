package o;

public interface FieldSpec {
}
