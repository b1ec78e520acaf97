package o;

import java.io.IOException;

public interface DataLoader<Model, Data> {
    LoadResult load(Object model, int width, int height, LoadOptions options) throws IOException;

    boolean accepts(Object model, LoadOptions options) throws IOException;
}
