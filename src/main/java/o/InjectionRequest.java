package o;

public interface InjectionRequest<T> {
}
