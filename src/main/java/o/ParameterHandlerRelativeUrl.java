/*
 * Tracks by packing each call's three strings into one getTreeDigest.Args and invoking the digest
 * given at construction.
 */
package o;

public final class ParameterHandlerRelativeUrl implements ParameterHandlerTag {
    private final getTreeDigest digest;

    public ParameterHandlerRelativeUrl(getTreeDigest digest) {
        Checks.checkNotNull(digest, "");
        this.digest = digest;
    }

    @Override
    public void track(String first, String second, String third) {
        Checks.checkNotNull(first, "");
        Checks.checkNotNull(second, "");
        // Only first and second go through Checks.checkNotNull; third is handed on unchecked.
        this.digest.invoke(new getTreeDigest.Args(first, second, third));
    }
}
