package app;

public interface ServiceConfig {
}
