/*
 * Builds LifecycleFragment instances. One overload fills in omitted arguments from defaults chosen
 * by a bitmask, then delegates to the full overload, which wraps the values in a
 * LifecycleFragmentImpl with a default FragmentListener.
 */
package o;

public final class FragmentFactory {

    // Replaces the arguments whose bits are set in defaultsMask with their defaults.
    public static LifecycleFragment create(int clientOwnerId, FragmentOptions fragmentOptions, int appOwnerId, int loggerOwnerId, int defaultsMask, Object marker) {
        // Bit 2 resets fragmentOptions, bit 4 appOwnerId and bit 8 loggerOwnerId. clientOwnerId is
        // always taken as passed. For example, mask 12 keeps the given options but defaults both
        // owner ids.
        if ((defaultsMask & 2) != 0) {
            fragmentOptions = FragmentOptions.Companion.create();
        }
        if ((defaultsMask & 4) != 0) {
            appOwnerId = DynamiteModuleDynamiteLoaderClassLoader.invoke.values();
        }
        if ((defaultsMask & 8) != 0) {
            loggerOwnerId = LoggerOwnerIds.Companion.defaultId();
        }
        return create(clientOwnerId, fragmentOptions, appOwnerId, loggerOwnerId);
    }

    public static final LifecycleFragment create(int clientOwnerId, FragmentOptions fragmentOptions, int appOwnerId, int loggerOwnerId) {
        // fragmentOptions must be non-null.
        Checks.checkNotNullParameter(fragmentOptions, "");
        return (LifecycleFragment) new LifecycleFragmentImpl(clientOwnerId, fragmentOptions, appOwnerId, new FragmentListener.Default(), loggerOwnerId, null);
    }
}
