// Stands in for kotlinx-serialization's buildSerialDescriptor: a descriptor of the given name and kind, with the default builder, which adds no elements.
package o;

import app.DescriptorKind;
import app.Kinds;
import app.TypeDescriptor;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static TypeDescriptor build(String serialName, DescriptorKind kind, TypeDescriptor[] typeParameters, Function1 builderAction, int mask, Object marker) {
        Checks.checkNotNullParameter(serialName, "");
        Checks.checkNotNullParameter(kind, "");
        Checks.checkNotNullParameter(typeParameters, "");
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == Kinds.Structure.CLASS) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        return new BuiltDescriptor(serialName, kind, typeParameters);
    }

    static final class BuiltDescriptor implements TypeDescriptor {
        private final String serialName;
        private final DescriptorKind kind;
        private final TypeDescriptor[] typeParameters;

        BuiltDescriptor(String serialName, DescriptorKind kind, TypeDescriptor[] typeParameters) {
            this.serialName = serialName;
            this.kind = kind;
            this.typeParameters = typeParameters;
        }

        @Override
        public String getSerialName() {
            return this.serialName;
        }

        @Override
        public DescriptorKind getKind() {
            return this.kind;
        }

        @Override
        public boolean isNullable() {
            return false;
        }

        @Override
        public boolean isInline() {
            return false;
        }

        @Override
        public List<Annotation> getAnnotations() {
            return Collections.emptyList();
        }

        @Override
        public int getElementsCount() {
            return 0;
        }

        @Override
        public String getElementName(int index) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length 0");
        }

        @Override
        public int getElementIndex(String name) {
            Checks.checkNotNullParameter(name, "");
            return -3;
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length 0");
        }

        @Override
        public TypeDescriptor getChildDescriptor(int index) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length 0");
        }

        @Override
        public boolean isElementOptional(int index) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length 0");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BuiltDescriptor)) {
                return false;
            }
            BuiltDescriptor other = (BuiltDescriptor) obj;
            return this.serialName.equals(other.serialName) && Arrays.equals(this.typeParameters, other.typeParameters);
        }

        @Override
        public int hashCode() {
            return ((this.serialName.hashCode() * 31 + Arrays.hashCode(this.typeParameters)) * 31 + 1) * 31 + 1;
        }

        @Override
        public String toString() {
            return this.serialName + "()";
        }
    }
}
