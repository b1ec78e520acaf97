package app;

public interface NetConnection {
}
