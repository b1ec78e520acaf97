// Stands in for kotlinx-serialization's GeneratedSerializer: the generated serializer of a class, giving the serializers of its elements and of its type parameters.
package o;

import app.ValueSerializer;

public interface DescriptorProvider<T> extends ValueSerializer<T> {
    ValueSerializer<?>[] childSerializers();

    ValueSerializer<?>[] typeParametersSerializers();

    final class Defaults {
        private Defaults() {
        }

        public static ValueSerializer<?>[] typeParametersSerializers(DescriptorProvider<?> serializer) {
            return new ValueSerializer<?>[0];
        }
    }
}
