package o;

public interface LockMode {
    boolean isEnabled();
    boolean isLocked();
    void reset();
    /**
     * The listener's first two type parameters accept LockItem and Integer, or their supertypes.
     */
    void setListener(setFooterDividersEnabled<? super LockItem, ? super Integer, setHttpAuthUsernamePassword> listener);
}
