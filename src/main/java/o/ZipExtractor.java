package o;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

/**
 * Extracts a zip archive into a directory. It is a stateless singleton; use INSTANCE.
 */
public final class ZipExtractor {
    public static final ZipExtractor INSTANCE = new ZipExtractor();

    /**
     * Entries that fail validation or writing are skipped, and extraction continues. Only failures
     * opening, iterating or closing the archive or an entry stream propagate.
     */
    public final void unzip(File archive, String targetPath) throws IOException {
        File target = new File(targetPath);
        // Created up front so entries can be written directly beneath it. If mkdirs fails, the
        // effect shows up later as skipped entries.
        if (!target.exists()) {
            target.mkdirs();
        }
        ZipFile inputZip = new ZipFile(archive);
        Throwable zipError = null;
        try {
            Enumeration<? extends ZipEntry> entries = inputZip.entries();
            Iterator iterator = SequencesKt.asSequence(CollectionsKt.iterator(entries)).iterator();
            while (iterator.hasNext()) {
                ZipEntry zipEntry = (ZipEntry) iterator.next();
                InputStream inputStream = inputZip.getInputStream(zipEntry);
                Throwable entryError = null;
                try {
                    // Entry names are joined raw, so a name containing ../ can point outside
                    // targetPath. validateEntry rejects that before anything is written.
                    String nextPath = targetPath + File.separator + zipEntry.getName();
                    if (!zipEntry.isDirectory()) {
                        // Only file entries are checked for __MACOSX. Directory entries with that
                        // name are still created.
                        if (!renameTo.values(nextPath, "__MACOSX", false, 2, null)) {
                            try {
                                validateEntry(new File(nextPath), targetPath);
                                writeStream(inputStream, nextPath);
                            } catch (Exception exception) {
                                // entries that fail validation or writing are skipped
                            }
                        }
                    } else {
                        try {
                            File directory = new File(nextPath);
                            validateEntry(directory, targetPath);
                            // mkdir creates a single level, so a file is written only if earlier
                            // entries created its parent directory.
                            directory.mkdir();
                        } catch (Exception exception) {
                            // entries that fail validation are skipped
                        }
                    }
                } catch (Throwable th) {
                    // Recorded so closeFinally knows the stream is being closed after a failure.
                    entryError = th;
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(inputStream, entryError);
                }
            }
        } catch (Throwable th) {
            zipError = th;
            throw th;
        } finally {
            CloseableUtils.closeFinally(inputZip, zipError);
        }
    }

    public final void writeStream(InputStream inputStream, String target) {
        try {
            BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(target));
            byte[] buf = new byte[4096];
            while (true) {
                int read;
                try {
                    // Reflective calls wrap what they throw, so the cause is unwrapped below and
                    // an IOException surfaces as itself.
                    read = ((Number) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, buf)).intValue();
                    if (read == -1) {
                        // close flushes the last partial 4096-byte buffer. Returning without it
                        // would lose the tail of the file.
                        OutputStream.class.getMethod("close", new Class[0]).invoke(outputStream, new Object[0]);
                        return;
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                outputStream.write(buf, 0, read);
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public final void validateEntry(File file, String target) {
        try {
            String canonicalTargetDirLocation = new File(target).getCanonicalPath();
            String canonicalDestinationFileLocation = file.getCanonicalPath();
            // The trailing separator stops a sibling such as /data/out2 from passing as inside
            // /data/out.
            String canonicalTargetPrefix = canonicalTargetDirLocation.endsWith(File.separator)
                    ? canonicalTargetDirLocation
                    : canonicalTargetDirLocation + File.separator;
            // Canonical paths resolve .. and symlinks. The target directory itself is accepted.
            if (!canonicalDestinationFileLocation.equals(canonicalTargetDirLocation)
                    && !renameTo.invoke(canonicalDestinationFileLocation, canonicalTargetPrefix, false, 2, null)) {
                String message = String.format("found zip path traversal vulnerability with " + file.getCanonicalPath());
                Throwable error;
                try {
                    error = (Throwable) Exception.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{message});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Thrown as a checked Exception through sneakyThrow. The catch in unzip treats it
                // as a skipped entry.
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
