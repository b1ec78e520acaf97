package o;

/**
 * Exposes one call that returns a setScrollContainer.
 */
public interface setNextFocusDownId extends isLetterOrDigit {
    setScrollContainer invoke();
}
