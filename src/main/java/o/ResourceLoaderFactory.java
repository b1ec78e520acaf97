package o;

public interface ResourceLoaderFactory<T, U> {
    ResourceLoader<T, U> build(LoaderRegistry registry);
}
