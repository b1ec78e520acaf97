package o;

public interface NodeDependency {
}
