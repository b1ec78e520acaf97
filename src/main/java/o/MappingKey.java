package o;

public interface MappingKey {
}
