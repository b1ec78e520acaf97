package o;

public interface HttpServiceMethodCallAdapted {
}
