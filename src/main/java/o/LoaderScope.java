package o;

public interface LoaderScope {
}
