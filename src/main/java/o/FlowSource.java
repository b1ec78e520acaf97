package o;

public interface FlowSource<T> {
}
