package app;

public interface NetResponse {
}
