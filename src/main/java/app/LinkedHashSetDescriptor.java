package app;

public final class LinkedHashSetDescriptor extends CollectionDescriptor {
    public LinkedHashSetDescriptor(TypeDescriptor elementDescriptor) {
        super(elementDescriptor, null);
        NullChecks.checkParameter(elementDescriptor, "");
    }

    @Override
    public String getSerialName() {
        // Fixed serial name, the same whatever the element descriptor is.
        return "kotlin.collections.LinkedHashSet";
    }
}
