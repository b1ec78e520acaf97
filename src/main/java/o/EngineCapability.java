package o;

public interface EngineCapability<T> {
}
