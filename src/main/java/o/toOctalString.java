package o;

public interface toOctalString<T> {
}
