package o;

public interface StatefulModel<T> {
}
