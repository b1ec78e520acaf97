package app;

public interface ClientListener {
}
