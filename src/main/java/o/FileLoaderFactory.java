/*
 * Loader for File models: load and accepts cast the model to File and delegate to build and
 * handles, which accept every file and wrap it in a FileResult while ignoring the size and
 * options.
 */
package o;

import java.io.File;
import java.io.IOException;

public class FileLoaderFactory implements DataLoader {
    @Override
    public LoadResult load(Object model, int width, int height, LoadOptions options) throws IOException {
        return build((File) model, width, height, options);
    }

    @Override
    public boolean accepts(Object model, LoadOptions options) throws IOException {
        return handles((File) model, options);
    }

    public LoadResult<File> build(File model, int width, int height, LoadOptions options) {
        return new FileResult(model);
    }

    public boolean handles(File model, LoadOptions options) {
        return true;
    }
}
