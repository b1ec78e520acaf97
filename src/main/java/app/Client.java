package app;

public interface Client {
}
