package app;

public interface ListenerContext {
}
