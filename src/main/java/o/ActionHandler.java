package o;

public interface ActionHandler {
}
