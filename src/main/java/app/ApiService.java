package app;

public interface ApiService {
}
