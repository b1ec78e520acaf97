package o;

public interface FieldMapping {
}
