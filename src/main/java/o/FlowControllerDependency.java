package o;

public interface FlowControllerDependency {
}
