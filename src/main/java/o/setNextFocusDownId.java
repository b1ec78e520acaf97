package o;

/**
 * Exposes one call that returns a setScrollContainer.
 */
public interface setNextFocusDownId extends isLetterOrDigit {
    io.ktor.utils.io.ByteWriteChannel invoke();
}
