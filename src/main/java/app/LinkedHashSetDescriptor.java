/*
 * Collection descriptor for LinkedHashSet values. It is built from the element's descriptor and
 * reports the fixed serial name kotlin.collections.LinkedHashSet.
 */
package app;

import o.Checks;

public final class LinkedHashSetDescriptor extends CollectionDescriptor {
    public LinkedHashSetDescriptor(TypeDescriptor elementDescriptor) {
        super(elementDescriptor, null);
        Checks.checkNotNullParameter(elementDescriptor, "");
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.LinkedHashSet";
    }
}
