package app;

public interface ServiceRequest {
}
