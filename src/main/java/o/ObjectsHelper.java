package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static int hashCode(Object... values) {
        return Arrays.hashCode(values);
    }

    public static ValueFormatter describe(Object instance) {
        return new ValueFormatter(instance);
    }

    public static final class ValueFormatter {
        private final List<String> fields = new ArrayList<>();
        private final Object instance;

        ValueFormatter(Object instance) {
            Checks.checkNotNull(instance, "");
            this.instance = instance;
        }

        public ValueFormatter add(String name, Object value) {
            Checks.checkNotNull(name, "");
            this.fields.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.instance.getClass().getSimpleName()).append('{');
            int size = this.fields.size();
            for (int i = 0; i < size; i++) {
                builder.append(this.fields.get(i));
                if (i < size - 1) {
                    builder.append(", ");
                }
            }
            return builder.append('}').toString();
        }
    }
}
