package o;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

final class ThrowableFactories {
    private ThrowableFactories() {
    }

    static Function1<Throwable, Throwable> forClass(Class<?> clazz) {
        Constructor<?> best = null;
        int bestRank = -1;
        for (Constructor<?> constructor : clazz.getConstructors()) {
            int rank = rank(constructor.getParameterTypes());
            if (rank > bestRank) {
                best = constructor;
                bestRank = rank;
            }
        }
        final Constructor<?> chosen = best;
        final int chosenRank = bestRank;
        return cause -> {
            if (chosen == null) {
                return null;
            }
            try {
                Throwable copy;
                if (chosenRank == 3) {
                    copy = (Throwable) chosen.newInstance(cause.getMessage(), cause);
                } else if (chosenRank == 2) {
                    copy = (Throwable) chosen.newInstance(cause);
                } else if (chosenRank == 1) {
                    copy = (Throwable) chosen.newInstance(cause.getMessage());
                    copy.initCause(cause);
                } else {
                    copy = (Throwable) chosen.newInstance();
                    copy.initCause(cause);
                }
                String message = copy.getMessage();
                if (message == null ? cause.getMessage() != null
                        : !message.equals(cause.getMessage()) && !message.equals(cause.toString())) {
                    return null;
                }
                return copy;
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        };
    }

    private static int rank(Class<?>[] types) {
        if (types.length == 2 && types[0] == String.class && types[1] == Throwable.class) {
            return 3;
        }
        if (types.length == 1 && types[0] == Throwable.class) {
            return 2;
        }
        if (types.length == 1 && types[0] == String.class) {
            return 1;
        }
        return types.length == 0 ? 0 : -1;
    }
}
