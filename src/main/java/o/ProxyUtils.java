/*
 * Finds the class a serial descriptor was captured for and looks up that class's contextual
 * serializer in a module. It peels nullable wrappers until a contextual descriptor yields its
 * class. Null comes back whenever no class is found or the module has no serializer for it.
 */
package o;

public final class ProxyUtils {
    // Unwraps nullable descriptors down to the class captured by a contextual descriptor.
    public static final ClassRef<?> findCapturedClass(Descriptor descriptor) {
        Checks.checkNotNullParameter(descriptor, "");
        // A nullable wrapping a nullable wrapping a contextual descriptor recurses twice and
        // returns the contextual one's class. Any other descriptor kind gives null.
        return descriptor instanceof ContextualDescriptor ? ((ContextualDescriptor) descriptor).capturedClass : descriptor instanceof NullableDescriptor ? findCapturedClass(((NullableDescriptor) descriptor).getOriginal()) : null;
    }

    public static final Descriptor findContextualDescriptor(SerializerModule module, Descriptor descriptor) {
        Serializer serializer;
        Checks.checkNotNullParameter(module, "");
        Checks.checkNotNullParameter(descriptor, "");
        ClassRef capturedClass = findCapturedClass(descriptor);
        // Returns the serializer's descriptor only when both the captured class and the module
        // lookup are non-null.
        if (!(capturedClass == null || (serializer = SerializerModule.getContextual$default(module, capturedClass, null, 2, null)) == null)) {
            return serializer.getDescriptor();
        }
        return null;
    }
}
