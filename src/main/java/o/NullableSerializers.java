// Stands in for kotlinx-serialization's nullable serializer (the .nullable of a serializer): reads null or a value of the serializer.
package o;

import app.DescriptorKind;
import app.TypeDescriptor;
import app.ValueDecoder;
import app.ValueSerializer;
import java.lang.annotation.Annotation;
import java.util.List;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static <T> ValueSerializer<T> nullable(ValueSerializer<T> serializer) {
        Checks.checkNotNullParameter((Object) serializer, "");
        if (serializer.descriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer<>(serializer);
    }

    static final class NullableSerializer<T> implements ValueSerializer<T> {
        private final ValueSerializer<T> serializer;
        private final TypeDescriptor descriptor;

        NullableSerializer(ValueSerializer<T> serializer) {
            this.serializer = serializer;
            this.descriptor = new NullableDescriptor(serializer.descriptor());
        }

        @Override
        @SuppressWarnings("unchecked")
        public T deserialize(ValueDecoder decoder) {
            Checks.checkNotNullParameter((Object) decoder, "");
            if (decoder.decodeNotNullMark()) {
                return this.serializer.deserialize(decoder);
            }
            return (T) decoder.decodeNull();
        }

        @Override
        public TypeDescriptor descriptor() {
            return this.descriptor;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            return Checks.areEqual(this.serializer, ((NullableSerializer<?>) obj).serializer);
        }

        @Override
        public int hashCode() {
            return this.serializer.hashCode();
        }
    }

    static final class NullableDescriptor implements TypeDescriptor {
        private final TypeDescriptor original;
        private final String serialName;

        NullableDescriptor(TypeDescriptor original) {
            this.original = original;
            this.serialName = original.getSerialName() + "?";
        }

        @Override
        public String getSerialName() {
            return this.serialName;
        }

        @Override
        public DescriptorKind getKind() {
            return this.original.getKind();
        }

        @Override
        public boolean isNullable() {
            return true;
        }

        @Override
        public boolean isInline() {
            return this.original.isInline();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return this.original.getAnnotations();
        }

        @Override
        public int getElementsCount() {
            return this.original.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return this.original.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return this.original.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return this.original.getElementAnnotations(index);
        }

        @Override
        public TypeDescriptor getChildDescriptor(int index) {
            return this.original.getChildDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return this.original.isElementOptional(index);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NullableDescriptor)) {
                return false;
            }
            return Checks.areEqual(this.original, ((NullableDescriptor) obj).original);
        }

        @Override
        public int hashCode() {
            return this.original.hashCode() * 31;
        }

        @Override
        public String toString() {
            return this.original + "?";
        }
    }
}
