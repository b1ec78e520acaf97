package o;

public interface LoadingViewFactory {
}
