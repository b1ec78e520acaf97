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

    // The description is fixed to the given argument.
    NamedMatcher(String str) {
        this.description = str;
    }
}
