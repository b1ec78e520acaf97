package app;

public interface ServiceDependency {
}
