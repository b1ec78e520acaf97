package app;

/**
 * toString always returns the fixed description.
 */
abstract class NamedMatcher extends BaseMatcher {
    private final String description;

    @Override // java.lang.Object
    public final String toString() {
        return this.description;
    }

    // The description is fixed; the argument is not used.
    NamedMatcher(String str) {
        this.description = "CharMatcher.none()";
    }
}
