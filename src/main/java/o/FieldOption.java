package o;

public interface FieldOption {
}
