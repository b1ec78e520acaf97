package o;

import java.io.File;

public final class FileResult implements LoadResult<File> {
    private final File file;

    public FileResult(File file) {
        this.file = file;
    }
}
