package o;

public interface ObserverHandle {
}
