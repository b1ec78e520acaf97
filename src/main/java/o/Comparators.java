/*
 * Builds comparators from key selectors: comparingBy wraps the selectors in a lambda, and each
 * comparison evaluates them in order until one gives a non-zero result, with nulls handled by
 * compareNullable.
 */
package o;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public class Comparators {
    private static final <T> int compareFields(T obj, T obj2, Function1<? super T, ? extends Comparable<?>>[] comparableArr) {
        // Every selector is called on both objects for each comparison, so selectors run again for
        // every pair; all keys equal gives 0.
        for (Function1<? super T, ? extends Comparable<?>> comparisonFn : comparableArr) {
            int compareValues = compareNullable((Comparable) comparisonFn.invoke(obj), (Comparable) comparisonFn.invoke(obj2));
            if (compareValues != 0) {
                return compareValues;
            }
        }
        return 0;
    }

    public static final <T extends Comparable<?>> int compareNullable(T a, T b) {
        // The identity check comes first, so two nulls or the same instance compare equal without
        // calling compareTo; a lone null sorts before any value.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable) a).compareTo(b);
    }

    public static final <T> Comparator<T> comparingBy(Function1<? super T, ? extends Comparable<?>>... steps) {
        Checks.checkNotNullParameter(steps, "");
        // At least one selector is required; an empty array throws IllegalArgumentException.
        if (steps.length > 0) {
            return (a, b) -> compareFieldsChecked(steps, a, b);
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    private static final int compareFieldsChecked(Function1[] comparableArr, Object obj, Object obj2) {
        Checks.checkNotNullParameter(comparableArr, "");
        return compareFields(obj, obj2, comparableArr);
    }

    public static final <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        Checks.checkNotNullExpressionValue(NaturalOrder.INSTANCE, "");
        // Returns the shared NaturalOrder instance cast to Comparator.
        return (Comparator) NaturalOrder.INSTANCE;
    }
}
