package app;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CollectionDescriptor implements TypeDescriptor {
    private final TypeDescriptor elementDescriptor;

    protected CollectionDescriptor(TypeDescriptor elementDescriptor, DefaultConstructorMarker marker) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public DescriptorKind getKind() {
        return Kinds.Structure.LIST;
    }

    @Override
    public boolean isNullable() {
        return TypeDescriptor.Defaults.isNullable(this);
    }

    @Override
    public boolean isInline() {
        return TypeDescriptor.Defaults.isInline(this);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return TypeDescriptor.Defaults.getAnnotations(this);
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public TypeDescriptor getChildDescriptor(int index) {
        checkIndex(index);
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CollectionDescriptor && elementDescriptor.equals(((CollectionDescriptor) other).elementDescriptor) && getSerialName().equals(((CollectionDescriptor) other).getSerialName()));
    }

    @Override
    public int hashCode() {
        return elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }
}
