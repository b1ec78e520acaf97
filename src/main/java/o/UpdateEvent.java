package o;

public interface UpdateEvent {
}
