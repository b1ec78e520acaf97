/*
 * Closes an input stream and swallows any IOException, logging it at WARNING level through the
 * shared logger instead; a null stream is ignored.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class StreamCloser {
    static final Logger LOGGER = Logger.getLogger(StreamCloser.class.getName());

    public static void closeQuietly(@NullableDecl InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                // The log record names a source class and method other than this one, so log
                // filters and readers see it under that name.
                LOGGER.logp(Level.WARNING, "com.google.common.io.Closeables", "close", "IOException thrown while closing Closeable.", e);
            }
        }
    }

    private StreamCloser() {
    }
}
