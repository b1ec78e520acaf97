package app;

public interface ServiceBackend {
}
