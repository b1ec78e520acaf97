package o;

import java.io.File;

final class FileUploadSource extends UploadSource {
    private final getIdentity identity;
    private final String name;
    private final File file;

    FileUploadSource(getIdentity identity, String name, File file) {
        this.identity = identity;
        this.name = name;
        this.file = file;
    }

    @Override
    public getIdentity identity() {
        return identity;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public File file() {
        return file;
    }
}
