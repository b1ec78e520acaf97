/*
 * Computes a hash for a descriptor from its name, its parameter array and the names and kinds of
 * its elements. Both arguments are checked for null first. The results are folded together with
 * multiplier 31 in a fixed order.
 */
package app;

import o.Checks;
import java.util.Arrays;

public final class DescriptorHashing {
    public static final int hashOf(Descriptor descriptor, Descriptor[] parameters) {
        Checks.checkNotNull(descriptor, "");
        Checks.checkNotNull(parameters, "");
        int hashCode = descriptor.getName().hashCode();
        int parametersHash = Arrays.hashCode(parameters);
        // Iterated twice below, so the returned Iterable must allow repeated iteration.
        Iterable<Descriptor> elements = Descriptors.elementsOf(descriptor);
        int namesHash = 1;
        for (Descriptor element : elements) {
            String name = element.getName();
            // Null names count as 0, in the same way as List.hashCode. For elements named "a" then
            // "b" the result is (31 + 97) * 31 + 98 = 4066.
            namesHash = (namesHash * 31) + (name != null ? name.hashCode() : 0);
        }
        int kindsHash = 1;
        for (Descriptor element : elements) {
            DescriptorKind kind = element.getKind();
            kindsHash = (kindsHash * 31) + (kind != null ? kind.hashCode() : 0);
        }
        // Order matters here: swapping the names and kinds terms gives a different hash.
        return (((((hashCode * 31) + parametersHash) * 31) + namesHash) * 31) + kindsHash;
    }
}
