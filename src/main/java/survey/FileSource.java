/*
 * Supplies one file as an upload part. openInputStream opens the file, and buildPart reads it
 * through readCompressed into a gzip byte array and wraps that in a payload entry named by the
 * key. readCompressed owns the stream it opens and closes it before returning. An IOException
 * turns into null, so buildPart yields no entry.
 */
package survey;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class FileSource implements UploadSource {
    private final String key;
    private final String contentType;
    private final File file;

    FileSource(String key, String contentType, File file) {
        this.key = key;
        this.contentType = contentType;
        this.file = file;
    }

    @Override // survey.UploadSource
    public String getContentType() {
        return this.contentType;
    }

    @Override // survey.UploadSource
    public InputStream openInputStream() {
        // A missing path or a directory yields null rather than an exception, and readCompressed
        // treats that as no content.
        if (!this.file.exists() || !this.file.isFile()) {
            return null;
        }

        try {
            return new FileInputStream(this.file);
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    @Override // survey.UploadSource
    public ReportPayload.Files.Entry buildPart() {
        byte[] compressed = readCompressed();
        // The entry's name is the key and its contents are the compressed bytes, not the raw file;
        // a null from readCompressed gives a null part.
        return compressed != null ? ReportPayload.Files.Entry.builder().setContents(compressed).setName(this.key).build() : null;
    }

    // Returns the gzip-compressed file contents, or null if there is no file or an I/O error occurs
    private byte[] readCompressed() {
        try {
            // The file is read in chunks of up to 8192 bytes; a 20000-byte file is typically read
            // as 8192, 8192 and 3616 bytes before end of stream stops the loop.
            byte[] buffer = new byte[8192];
            InputStream input = openInputStream();
            byte[] compressed = null;
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try {
                    // The gzip stream is created even when input is null; in that case nothing is
                    // written, compressed stays null and the streams are only closed.
                    GZIPOutputStream gzip = new GZIPOutputStream(bytes);
                    try {
                        if (input != null) {
                            while (true) {
                                int count;
                                try {
                                    // The read goes through reflection, so any exception it throws
                                    // arrives wrapped; the catch unwraps the cause so the original
                                    // IOException reaches the handlers below.
                                    count = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(input, new Object[]{buffer});
                                } catch (Throwable readFailure) {
                                    Throwable cause = readFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw readFailure;
                                }
                                if (count <= 0) {
                                    break;
                                }
                                gzip.write(buffer, 0, count);
                            }
                            // finish writes the gzip trailer into bytes before toByteArray copies
                            // them. Copying first would give an incomplete archive.
                            gzip.finish();
                            compressed = bytes.toByteArray();
                        }
                    } catch (Throwable compressionFailure) {
                        try {
                            gzip.close();
                        } catch (Throwable streamFailure) {
                            try {
                                // A close failure that happens during an earlier failure is
                                // attached to it as suppressed, so the earlier error is the one
                                // that propagates.
                                Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(compressionFailure, streamFailure);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                        throw compressionFailure;
                    }
                    gzip.close();
                } catch (Throwable bytesFailure) {
                    try {
                        bytes.close();
                    } catch (Throwable bytesCloseFailure) {
                        try {
                            Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(bytesFailure, bytesCloseFailure);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    throw bytesFailure;
                }
                bytes.close();
            } catch (Throwable failure) {
                // A failure while reading or compressing first closes the input and is then
                // rethrown below, where its type decides the result.
                if (input != null) {
                    try {
                        try {
                            InputStream.class.getMethod("close").invoke(input);
                        } catch (Throwable closeFailure) {
                            Throwable cause = closeFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw closeFailure;
                        }
                    } catch (Throwable inputCloseFailure) {
                        try {
                            Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(failure, inputCloseFailure);
                        } catch (Throwable throwable) {
                            try {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            } catch (IOException ioException) {
                                return null;
                            }
                        }
                    }
                }
                try {
                    // An IOException becomes a null result, while any other throwable escapes to
                    // the outer handler.
                    throw failure;
                } catch (IOException ioException) {
                    return null;
                }
            }
            // On the normal path the input is closed only after compression is done. A close that
            // fails with an IOException still makes the result null, even though compressed was
            // already built.
            if (input != null) {
                try {
                    InputStream.class.getMethod("close").invoke(input);
                } catch (Throwable closeFailure) {
                    try {
                        Throwable cause = closeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw closeFailure;
                    } catch (IOException ioException) {
                        return null;
                    }
                }
            }
            return compressed;
        } catch (Throwable undeclared) {
            // Throwables other than IOException, such as runtime errors or reflection failures,
            // are rethrown unchanged without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none. The
     * RuntimeException return type lets callers write throw so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
