package app;

public interface NetRequest {
}
