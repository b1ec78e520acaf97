// Stands in for kotlinx-serialization's InlinePrimitiveDescriptor: the descriptor of an inline class wrapping one primitive.
package app;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import o.Checks;

public final class InlineTypes {
    private static final String UNINITIALIZED = "[UNINITIALIZED]";

    private InlineTypes() {
    }

    public static TypeDescriptor primitiveDescriptor(String name, ValueSerializer primitive) {
        Checks.checkNotNullParameter((Object) name, "");
        Checks.checkNotNullParameter((Object) primitive, "");
        return new InlineDescriptor(name, primitive);
    }

    static final class InlineDescriptor implements TypeDescriptor {
        private final String serialName;
        private final ValueSerializer primitive;

        InlineDescriptor(String serialName, ValueSerializer primitive) {
            this.serialName = serialName;
            this.primitive = primitive;
        }

        private static void checkIndex(int index) {
            if (index != 0) {
                throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length 1");
            }
        }

        @Override
        public String getSerialName() {
            return this.serialName;
        }

        @Override
        public DescriptorKind getKind() {
            return Kinds.Structure.CLASS;
        }

        @Override
        public boolean isNullable() {
            return false;
        }

        @Override
        public boolean isInline() {
            return true;
        }

        @Override
        public List<Annotation> getAnnotations() {
            return Collections.emptyList();
        }

        @Override
        public int getElementsCount() {
            return 1;
        }

        @Override
        public String getElementName(int index) {
            checkIndex(index);
            return UNINITIALIZED;
        }

        @Override
        public int getElementIndex(String name) {
            return UNINITIALIZED.equals(name) ? 0 : -3;
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            checkIndex(index);
            return Collections.emptyList();
        }

        @Override
        public TypeDescriptor getChildDescriptor(int index) {
            checkIndex(index);
            return this.primitive.descriptor();
        }

        @Override
        public boolean isElementOptional(int index) {
            checkIndex(index);
            return false;
        }
    }
}
