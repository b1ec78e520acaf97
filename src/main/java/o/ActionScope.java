package o;

public interface ActionScope {
}
