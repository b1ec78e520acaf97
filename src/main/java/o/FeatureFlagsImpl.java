// Stands in for the flag values Play services reads from its phenotype store; none is in the tree, so the flag stays off.
package o;

final class FeatureFlagsImpl implements DaylightFlags {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
