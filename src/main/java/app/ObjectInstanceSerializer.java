package app;

import o.Checks;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stands in for kotlinx-serialization's ObjectSerializer: the one instance of an object, with no elements.
public final class ObjectInstanceSerializer<T> implements ValueSerializer<T> {
    private final T objectInstance;
    private final TypeDescriptor descriptor;

    public ObjectInstanceSerializer(String serialName, T objectInstance, Annotation[] classAnnotations) {
        Checks.checkNotNullParameter(serialName, "");
        Checks.checkNotNullParameter(objectInstance, "");
        Checks.checkNotNullParameter(classAnnotations, "");
        this.objectInstance = objectInstance;
        this.descriptor = new ObjectDescriptor(serialName, Arrays.asList(classAnnotations));
    }

    @Override
    public T deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter(decoder, "");
        return this.objectInstance;
    }

    @Override
    public TypeDescriptor descriptor() {
        return this.descriptor;
    }

    static final class ObjectDescriptor implements TypeDescriptor {
        private final String serialName;
        private final List<Annotation> annotations;

        ObjectDescriptor(String serialName, List<Annotation> annotations) {
            this.serialName = serialName;
            this.annotations = annotations;
        }

        @Override
        public String getSerialName() {
            return this.serialName;
        }

        @Override
        public DescriptorKind getKind() {
            return Kinds.Structure.OBJECT;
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
            return this.annotations;
        }

        @Override
        public int getElementsCount() {
            return 0;
        }

        @Override
        public String getElementName(int index) {
            throw new IndexOutOfBoundsException(this.serialName + " has no element " + index);
        }

        @Override
        public int getElementIndex(String name) {
            Checks.checkNotNullParameter(name, "");
            return -3;
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            throw new IndexOutOfBoundsException(this.serialName + " has no element " + index);
        }

        @Override
        public TypeDescriptor getChildDescriptor(int index) {
            throw new IndexOutOfBoundsException(this.serialName + " has no element " + index);
        }

        @Override
        public boolean isElementOptional(int index) {
            throw new IndexOutOfBoundsException(this.serialName + " has no element " + index);
        }

        @Override
        public String toString() {
            return this.serialName + "()";
        }
    }
}
