package o;

import java.util.List;

// Stands in for Glide's GlideException: a failed load carrying the failures of every path it tried.
public final class LoadFailedException extends Exception {
    public LoadFailedException(String message, List<Throwable> causes) {
        super(message);
        for (Throwable cause : causes) {
            addSuppressed(cause);
        }
    }
}
