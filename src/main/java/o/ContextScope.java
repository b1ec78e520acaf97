package o;

public interface ContextScope {
    ExecutionContext getCoroutineContext();
}
