/*
 * Holds a Describable and always reports itself disabled; its string form depends on a global
 * description mode.
 */
package o;

public final class DelegatingWrapper
implements DelegateHolder {
    private final Describable delegate;

    public DelegatingWrapper(Describable delegate) {
        this.delegate = delegate;
    }

    @Override
    public Describable getDelegate() {
        return this.delegate;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String toString() {
        // In detailed mode the delegate describes itself with the label "New"; otherwise Object's
        // default identity string is returned.
        return DescriptionMode.isDetailed() ? this.getDelegate().describe("New") : super.toString();
    }
}
