package app;

public interface BaseApi {
}
