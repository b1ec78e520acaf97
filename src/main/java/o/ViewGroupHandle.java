package o;

public interface ViewGroupHandle {
}
