package o;

import java.io.File;

public final class FileResult implements LoadResult<File> {
    public FileResult(File file) {
    }
}
