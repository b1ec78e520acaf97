/*
 * Factory for enum serializers. create pairs a name with the enum constants. createWithAnnotations
 * also builds a descriptor through xor that records each constant's serial name and annotations.
 * For each constant, the name comes from names at the same index and falls back to Enum.name()
 * when that lookup yields null. Annotations at that index are attached to the element just added.
 * Any throwable, checked included, is rethrown unchecked.
 */
package o;

import java.lang.annotation.Annotation;

public final class EnumSerializers {
    public static final <T extends Enum<T>> getTargetException<T> create(String str, T[] tArr) {
        return (getTargetException) new EnumSerializer<>(str, tArr);
    }

    public static final <T extends Enum<T>> getTargetException<T> createWithAnnotations(String str, T[] tArr, String[] names,
            Annotation[][] annotations) {
        try {
            xor builder = new xor(str, tArr.length);
            int i = 0;
            for (T entry : tArr) {
                String name = ArrayUtils.getOrNull(names, i);
                if (name == null) {
                    try {
                        // Calls name() reflectively. On failure, the wrapped cause, if there is
                        // one, is rethrown in place of the reflective exception.
                        name = (String) Enum.class.getMethod("name", null).invoke(entry, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                createUnresolved.create((createUnresolved) builder, name, false, 2, null);
                Annotation[] entryAnnotations = (Annotation[]) ArrayUtils.getOrNull((Object[]) annotations, i);
                if (entryAnnotations != null) {
                    for (Annotation annotation : entryAnnotations) {
                        builder.addAnnotation(annotation);
                    }
                }
                // i is the index shared by tArr, names and annotations, so all three arrays are
                // read in step.
                i++;
            }
            return (getTargetException) new EnumSerializer<>(str, tArr, (divideToIntegralValue) builder);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
