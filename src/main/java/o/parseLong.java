package o;

public interface parseLong<T> {
}
