// Stands in for Kotlin's GenericArrayTypeImpl: a generic array type over a non-class element type.
package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

final class GenericArrayTypeImpl implements GenericArrayType, setMinute {
    private final Type elementType;

    GenericArrayTypeImpl(Type elementType) {
        Checks.checkNotNullParameter(elementType, "");
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return this.elementType;
    }

    @Override
    public String getTypeName() {
        return TypeResolver.typeName(this.elementType) + "[]";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType && Checks.areEqual(getGenericComponentType(), ((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return getGenericComponentType().hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
