/*
 * Wraps java.io.File creation, existence and length queries in overridable instance methods.
 */
package o;

import java.io.File;

class FileHelper {
    public long length(File file) {
        return file.length();
    }

    public boolean exists(File file) {
        return file.exists();
    }

    public File fileOf(String filePath) {
        return new File(filePath);
    }
}
