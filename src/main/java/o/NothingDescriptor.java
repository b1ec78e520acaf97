// Stands in for kotlinx-serialization's NothingSerialDescriptor: the object descriptor of kotlin.Nothing, which has no elements.
package o;

import app.DescriptorKind;
import app.Kinds;
import app.TypeDescriptor;
import java.lang.annotation.Annotation;
import java.util.List;

public final class NothingDescriptor implements TypeDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
    }

    @Override
    public String getSerialName() {
        return "kotlin.Nothing";
    }

    @Override
    public DescriptorKind getKind() {
        return Kinds.Structure.OBJECT;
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
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw noElements();
    }

    @Override
    public int getElementIndex(String name) {
        Checks.checkNotNullParameter(name, "");
        throw noElements();
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        throw noElements();
    }

    @Override
    public TypeDescriptor getChildDescriptor(int index) {
        throw noElements();
    }

    @Override
    public boolean isElementOptional(int index) {
        throw noElements();
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }
}
