package o;

public interface FunctionHandle {
}
