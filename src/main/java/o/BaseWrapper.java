package o;

/**
 * Base for sources that can hand out a wrapper form of themselves.
 */
public abstract class BaseWrapper<T> extends AbstractSource<T> implements Source<T> {
    // Returns this when it already is a wrapper, else wraps it.
    public final BaseWrapper<T> asWrapper() {
        // Avoids nesting: calling this on a wrapper returns the same object.
        if (this instanceof SourceWrapper) {
            return this;
        }
        return new SourceWrapper<>(this);
    }
}
