package o;

public interface FieldDescriptor {
}
