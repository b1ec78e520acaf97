package o;

public interface setParentCompositionContext {
}
