/*
 * Attaches one throwable to another as suppressed by calling addSuppressed reflectively, so it has
 * an effect only where Throwable exposes that method. Holder resolves the Method objects once in
 * its static initializer, and addSuppressed reads them from there. create separately returns a
 * kotlin.random FallbackThreadLocalRandom.
 */
package o;

import java.lang.reflect.Method;

public class SuppressedExceptions {
    public void addSuppressed(Throwable to, Throwable from) {
        Checks.checkNotNull(to, "");
        Checks.checkNotNull(from, "");
        Method addSuppressed;
        try {
            addSuppressed = Holder.ADD_SUPPRESSED;
            // When no matching method was found, the call does nothing and from is dropped.
            if (addSuppressed != null) {
                addSuppressed.invoke(to, from);
            }
        } catch (Throwable th) {
            // Failures from invoke, including the InvocationTargetException that wraps anything
            // addSuppressed throws, are rethrown unchanged.
            throw rethrow(th);
        }
    }

    public kotlin.random.Random create() {
        return new kotlin.random.FallbackThreadLocalRandom();
    }

    /**
     * Reflectively resolved {@code Throwable.addSuppressed(Throwable)} and
     * {@code Throwable.getSuppressed()}; either is null when unavailable.
     */
    static final class Holder {
        public static final Holder INSTANCE = new Holder();
        public static final Method ADD_SUPPRESSED;
        public static final Method GET_SUPPRESSED;

        static {
            Method method;
            Method firstOf;
            Method[] methods = Throwable.class.getMethods();
            Checks.checkNotNullExpressionValue(methods, "");
            int length = methods.length;
            int i = 0;
            // Finds the first public Throwable method named addSuppressed whose
            // ArrayHelper.firstOf of parameter types equals Throwable; running off the end leaves
            // firstOf null.
            do {
                method = null;
                if (i < length) {
                    firstOf = methods[i];
                    if (Checks.equal(firstOf.getName(), "addSuppressed")) {
                        Class[] parameterTypes = firstOf.getParameterTypes();
                        Checks.checkNotNullExpressionValue(parameterTypes, "");
                        if (Checks.equal(ArrayHelper.firstOf(parameterTypes), Throwable.class)) {
                            break;
                        }
                    }
                    i++;
                } else {
                    firstOf = null;
                    break;
                }
            } while (true);
            ADD_SUPPRESSED = firstOf;
            // getSuppressed is matched by name alone, taking the first hit.
            for (Method candidate : methods) {
                if (Checks.equal(candidate.getName(), "getSuppressed")) {
                    method = candidate;
                    break;
                }
            }
            GET_SUPPRESSED = method;
        }

        private Holder() {
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape without a throws clause; the
     * return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable to) throws T {
        throw (T) to;
    }
}
