package o;

public interface LazyHolder {
}
