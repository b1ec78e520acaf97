package o;

import java.util.HashSet;
import java.util.Set;

public final class isReachable {
    private isReachable() {
    }

    public static Set<String> invokeSuspend(divideToIntegralValue descriptor) {
        if (descriptor instanceof probablePrime) {
            return ((probablePrime) descriptor).getKeys();
        }
        Set<String> names = new HashSet<>(descriptor.create());
        for (int i = 0; i < descriptor.create(); i++) {
            names.add(descriptor.invoke(i));
        }
        return names;
    }
}
