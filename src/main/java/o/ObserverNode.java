package o;

public interface ObserverNode {
}
