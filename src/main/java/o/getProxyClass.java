package o;

// Stands in for kotlinx-serialization's getContextualDescriptor: it looks through a nullable wrapper; no descriptor in the tree captures a class (kotlinx's ContextDescriptor), so the module has none to give.
public final class getProxyClass {
    private getProxyClass() {
    }

    public static divideToIntegralValue create(getPrimeExponentQ module, divideToIntegralValue descriptor) {
        Checks.checkNotNullParameter(module, "");
        Checks.checkNotNullParameter(descriptor, "");
        if (descriptor instanceof relativize) {
            return create(module, ((relativize) descriptor).IconCompatParcelizer());
        }
        return null;
    }
}
