package app;

public interface Descriptor {
    String getName();

    DescriptorKind getKind();

    int getElementsCount();

    String getElementName(int index);

    Descriptor getElementDescriptor(int index);
}
