package app;

public interface InterceptContainer {
    void setInterceptor(TouchInterceptor interceptor);
}
