package o;

public interface InterceptContext {
}
