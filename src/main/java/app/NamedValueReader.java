/*
 * Tagged reader whose tag for each element is a dotted path. The path is the element's name from
 * the descriptor joined to the current tag, so nested fields read as parent.child at any depth.
 */
package app;

import o.Checks;

public abstract class NamedValueReader extends TaggedReader {
    @Override
    public Object getTag(TypeDescriptor descriptor, int index) {
        return nestedElementName(descriptor, index);
    }

    protected final String nestedElementName(TypeDescriptor descriptor, int index) {
        Checks.checkNotNullParameter(descriptor, "");
        return nested(elementName(descriptor, index));
    }

    protected final String nested(String name) {
        Checks.checkNotNullParameter(name, "");
        // There is no current tag at the top level; null becomes an empty parent, so the name
        // stays bare. Example: parent "address" and element "city" give "address.city".
        String parentName = (String) currentTagOrNull();
        return composeName(parentName != null ? parentName : "", name);
    }

    /**
     * Can be overridden to rename elements before they are nested; the default uses the
     * descriptor's own element name.
     */
    protected String elementName(TypeDescriptor descriptor, int index) {
        Checks.checkNotNullParameter(descriptor, "");
        return descriptor.getElementName(index);
    }

    // Joins parent and child with a dot; an empty parent yields the child alone.
    protected String composeName(String parentName, String childName) {
        Checks.checkNotNullParameter(parentName, "");
        Checks.checkNotNullParameter(childName, "");
        return parentName.length() != 0 ? parentName + '.' + childName : childName;
    }
}
