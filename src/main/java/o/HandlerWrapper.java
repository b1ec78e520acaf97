package o;

public interface HandlerWrapper {
}
