/*
 * Type descriptor for a primitive value, made of a serial name and a BasicKind, with no child
 * elements. getKind returns the BasicKind cast to DescriptorKind, while nullability, the inline
 * flag and annotations come from the interface defaults. Every element accessor fails through
 * throwNoElements with IllegalStateException, and getElementsCount reports 0.
 */
package app;

import o.Checks;
import java.lang.annotation.Annotation;
import java.util.List;

public final class PrimitiveDescriptor implements TypeDescriptor {
    private final String serialName;
    private final BasicKind elementDescriptor;

    public PrimitiveDescriptor(String serialName, BasicKind elementDescriptor) {
        Checks.checkNotNullParameter(serialName, "");
        Checks.checkNotNullParameter(elementDescriptor, "");
        this.serialName = serialName;
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public DescriptorKind getKind() {
        // The cast needs the stored BasicKind to also be a DescriptorKind, or it throws
        // ClassCastException.
        return (DescriptorKind)this.getElementDescriptor();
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
    public String getSerialName() {
        return this.serialName;
    }

    public BasicKind getElementDescriptor() {
        return this.elementDescriptor;
    }

    @Override
    public String getElementName(int n) {
        this.throwNoElements();
        // Never reached because throwNoElements always throws; it only gives the method a
        // terminating statement.
        throw new NothingValueException();
    }

    @Override
    public int getElementIndex(String name) {
        // A null name fails this parameter check before the no-elements error.
        Checks.checkNotNullParameter(name, "");
        this.throwNoElements();
        throw new NothingValueException();
    }

    @Override
    public boolean isElementOptional(int n) {
        this.throwNoElements();
        throw new NothingValueException();
    }

    @Override
    public TypeDescriptor getChildDescriptor(int n) {
        this.throwNoElements();
        throw new NothingValueException();
    }

    @Override
    public List<Annotation> getElementAnnotations(int n) {
        this.throwNoElements();
        throw new NothingValueException();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + this.getSerialName() + ")";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrimitiveDescriptor)) {
            return false;
        }
        String name = this.getSerialName();
        PrimitiveDescriptor other = (PrimitiveDescriptor)object;
        // Equal when both serial name and kind match, so separate instances with the same values
        // compare equal.
        return Checks.areEqual((Object)name, (Object)other.getSerialName()) && Checks.areEqual(this.getElementDescriptor(), other.getElementDescriptor());
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, with the kind's hash weighted by 31, so equal
        // descriptors hash alike.
        return this.getSerialName().hashCode() + this.getElementDescriptor().hashCode() * 31;
    }

    /**
     * Returns Void in its signature yet always throws, so callers follow the call with their own
     * throw.
     */
    private final Void throwNoElements() {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public int getElementsCount() {
        return 0;
    }
}
