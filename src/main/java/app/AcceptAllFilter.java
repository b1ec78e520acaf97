/*
 * Implements a filter that accepts every target, shared through one singleton instance.
 */
package app;

public final class AcceptAllFilter implements Filter {
    public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();

    private AcceptAllFilter() {
    }

    @Override
    public boolean accept(FilterTarget target) {
        // Ignores the target entirely, so nothing is ever filtered out.
        return true;
    }
}
