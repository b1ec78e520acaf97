package o;

public interface LazyItemScope {
}
