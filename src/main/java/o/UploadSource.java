package o;

import java.io.File;

public abstract class UploadSource {
    /**
     * Always returns a FileUploadSource built from these three arguments.
     */
    public static UploadSource of(getIdentity identity, String name, File file) {
        return new FileUploadSource(identity, name, file);
    }

    public abstract getIdentity identity();

    public abstract String name();

    public abstract File file();
}
