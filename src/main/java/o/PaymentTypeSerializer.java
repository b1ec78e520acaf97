/*
 * Picks a serializer for a getComponentCount value from the "type" field of a getPublic element;
 * INSTANCE is the one shared object, since the constructor is private.
 */
package o;

public final class PaymentTypeSerializer extends getOtherFile<getComponentCount> {
    public static final PaymentTypeSerializer INSTANCE = new PaymentTypeSerializer();

    private PaymentTypeSerializer() {
        super(setColumnCollapsed.values(getComponentCount.class));
    }

    @Override
    public setByte<getComponentCount> valueOf(getPublic element) {
        Checks.checkNotNullParameter(element, "");
        // A missing "type" key, or one that newPermissionCollection.valueOf cannot turn into a
        // getProperty, leaves asString null.
        getPublic type = newPermissionCollection.create(element).get("type");
        getProperty property;
        String asString;
        if (type != null && (property = newPermissionCollection.valueOf(type)) != null) {
            asString = property.create();
        } else {
            asString = null;
        }
        // Only "finished" selects getComponentCount.invokeSuspend; every other case, "canceled"
        // and null included, selects getComponentCount.valueOf.
        if (Checks.areEqual((Object) asString, (Object) "finished")) {
            return (setByte) getComponentCount.invokeSuspend.INSTANCE.serializer();
        } else if (Checks.areEqual((Object) asString, (Object) "canceled")) {
            return (setByte) getComponentCount.valueOf.INSTANCE.serializer();
        } else {
            return (setByte) getComponentCount.valueOf.INSTANCE.serializer();
        }
    }
}
