package o;

public final class ParameterHandlerRawPart implements ParameterHandlerQueryName {
    // Reports whether the getTreeDigest class can be loaded at runtime.
    @Override
    public boolean isAvailable() {
        boolean z = false;
        // Any Exception, such as ClassNotFoundException, counts as unavailable; Errors still
        // propagate.
        try {
            Class.forName("o.getTreeDigest");
            z = true;
        } catch (Exception unused) {
        }
        return z;
    }
}
