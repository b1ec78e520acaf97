package o;

import java.io.File;

public interface ResourceLoaderFactory<T, U> {
    ResourceLoader<File, Data> build(LoaderRegistry registry);
}
