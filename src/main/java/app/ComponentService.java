package app;

public interface ComponentService {
}
