package app;

public interface DependencyHolder {
    interface Dependency {
    }
}
