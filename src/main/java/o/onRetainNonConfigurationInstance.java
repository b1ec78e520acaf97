package o;

public interface onRetainNonConfigurationInstance {
}
