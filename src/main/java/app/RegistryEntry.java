package app;

public interface RegistryEntry {
}
