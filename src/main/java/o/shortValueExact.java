// Stands in for kotlinx-serialization's BuiltinSerializersKt: valueOf_4 is Boolean.serializer().
package o;

public final class shortValueExact {
    public static final getTargetException<Boolean> valueOf_4 = BooleanSerializer.INSTANCE;

    private shortValueExact() {
    }
}
