package o;

public interface PrimitiveValue {
}
