package app;

public abstract class NamedValueReader extends TaggedReader {
    @Override
    public Object getTag(TypeDescriptor descriptor, int index) {
        return nestedElementName(descriptor, index);
    }

    protected final String nestedElementName(TypeDescriptor descriptor, int index) {
        NullChecks.checkParameter(descriptor, "");
        return nested(elementName(descriptor, index));
    }

    /**
     * Prefixes the name with the current tag. For example, parent "a.b" and "c" give "a.b.c". With
     * no current tag the name comes back unchanged.
     */
    protected final String nested(String name) {
        NullChecks.checkParameter(name, "");
        String parentName = (String) currentTagOrNull();
        return composeName(parentName != null ? parentName : "", name);
    }

    protected String elementName(TypeDescriptor descriptor, int index) {
        NullChecks.checkParameter(descriptor, "");
        return descriptor.getElementName(index);
    }

    // Joins parent and child with a dot; an empty parent yields the child alone.
    protected String composeName(String parentName, String childName) {
        NullChecks.checkParameter(parentName, "");
        NullChecks.checkParameter(childName, "");
        return parentName.length() != 0 ? parentName + '.' + childName : childName;
    }
}
