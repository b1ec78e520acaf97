package o;

public interface NodeEvent {
}
