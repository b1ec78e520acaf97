package o;

public final class NoOpObjectPool implements ObjectPool {
}
