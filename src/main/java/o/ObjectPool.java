package o;

public interface ObjectPool {
}
