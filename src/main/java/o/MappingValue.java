package o;

public interface MappingValue {
}
