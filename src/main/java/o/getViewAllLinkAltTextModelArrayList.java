/*
 * Writes a list of items into a directory as gzip-compressed files. For each item, create opens
 * its stream and, if the stream is non-null, gzipTo compresses it into a file named by the item's
 * values(). An IOException for one item is caught, so the remaining items are still processed.
 * gzipTo copies in 8192-byte chunks and finishes the gzip stream at end of input. It passes any
 * failure out through rethrow without wrapping it.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.GZIPOutputStream;

class getViewAllLinkAltTextModelArrayList {
    static void create(File file, List<getOrderAgainAltText> list) {
        for (getOrderAgainAltText altText : list) {
            InputStream inputStream = null;
            try {
                inputStream = altText.invokeSuspend();
                if (inputStream != null) {
                    // The FileOutputStream opens without append, so an existing file of that name
                    // is overwritten.
                    gzipTo(inputStream, new File(file, altText.values()));
                }
            } catch (IOException ignored) {
            } finally {
                // Runs even when invokeSuspend threw or returned null, so setAssetId.invoke may
                // receive null here.
                setAssetId.invoke(inputStream);
            }
        }
    }

    private static void gzipTo(InputStream inputStream, File file) throws IOException {
        try {
            if (inputStream == null) {
                return;
            }
            byte[] buffer = new byte[8192];
            GZIPOutputStream outputStream = null;
            Throwable failure;
            try {
                // If opening the file fails, outputStream is still null when it reaches
                // setAssetId.invoke.
                outputStream = new GZIPOutputStream(new FileOutputStream(file));
            } catch (Throwable e) {
                failure = e;
                setAssetId.invoke(outputStream);
                throw failure;
            }
            try {
                while (true) {
                    int count;
                    try {
                        // read(byte[]) is called reflectively; the real cause is rethrown
                        Object[] arguments = {buffer};
                        count = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            // An IOException thrown by read arrives wrapped in
                            // InvocationTargetException, so unwrapping it here lets it surface as
                            // an IOException to the caller.
                            throw cause;
                        }
                        throw e;
                    }
                    // read returns -1 at end of stream, and a count of 0 also ends the copy.
                    // finish writes the gzip trailer before the stream is handed to
                    // setAssetId.invoke.
                    if (count <= 0) {
                        outputStream.finish();
                        break;
                    }
                    outputStream.write(buffer, 0, count);
                }
            } catch (Throwable e) {
                failure = e;
                setAssetId.invoke(outputStream);
                throw failure;
            }
            setAssetId.invoke(outputStream);
        } catch (Throwable thrown) {
            // rethrow never returns; its return type only lets this be written as a throw
            // statement.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so the compiler accepts it even for
        // checked exceptions.
        throw (T) thrown;
    }
}
