/*
 * Static helpers around FontWeightValue. create(Companion) returns the companion's write() value.
 * create(FontWeightValue, int) tests the value against that result, tests i with
 * DynamiteModuleDynamiteLoaderClassLoader.valueOf, and packs both tests into a two-bit code.
 */
package o;

public final class BasePendingResult {
    public static final FontWeightValue create(FontWeightValue.Companion builder) {
        Checks.checkNotNullParameter(builder, "");
        return builder.write();
    }

    public static final int create(FontWeightValue value, int i) {
        Checks.checkNotNullParameter(value, "");
        return combineFlags(value.values(create(FontWeightValue.Companion)) >= 0, DynamiteModuleDynamiteLoaderClassLoader.valueOf(i, DynamiteModuleDynamiteLoaderClassLoader.invoke.create()));
    }

    public static final int combineFlags(boolean z, boolean z2) {
        // z sets bit 1 and z2 sets bit 2: (false, false) gives 0, (true, false) gives 1, (false,
        // true) gives 2, (true, true) gives 3.
        return (!z2 || !z) ? z ? 1 : z2 ? 2 : 0 : 3;
    }
}
