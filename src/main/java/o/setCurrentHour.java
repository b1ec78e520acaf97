package o;

import kotlin.jvm.functions.Function1;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

final class setCurrentHour implements ParameterizedType, setMinute {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    /**
     * Arguments are stored in list order; an empty list gives an empty array.
     */
    public setCurrentHour(Class<?> rawType, Type ownerType, List<? extends Type> list) {
        Checks.checkNotNullParameter(rawType, "");
        Checks.checkNotNullParameter(list, "");
        this.rawType = rawType;
        this.ownerType = ownerType;
        Collection collection = list;
        this.typeArguments = (Type[]) collection.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return this.rawType;
    }

    @Override
    public Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    /**
     * With an owner, the owner's full name and "$" precede the simple name. Without one, the raw
     * type's full name is used. "<...>" is added only when arguments exist.
     */
    @Override
    public String getTypeName() {
        StringBuilder sb = new StringBuilder();
        Type type = this.ownerType;
        if (type != null) {
            sb.append(setVideoURI.values(type));
            sb.append("$");
            sb.append(this.rawType.getSimpleName());
        } else {
            sb.append(setVideoURI.values(this.rawType));
        }
        Type[] arguments = this.typeArguments;
        boolean hasArguments = false;
        if (!(arguments.length == 0)) {
            hasArguments = true;
        }
        if (hasArguments) {
            setItemChecked.values(arguments, (Appendable) sb, null, (CharSequence) "<", (CharSequence) ">", 0, null, (Function1) setCurrentHour$values.INSTANCE, 50, null);
        }
        String typeName = sb.toString();
        Checks.checkNotNullExpressionValue(typeName, "");
        return typeName;
    }

    /**
     * Accepts any ParameterizedType, not only this class, comparing raw type, owner and arguments.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ParameterizedType) {
            Class<?> cls = this.rawType;
            ParameterizedType parameterizedType = (ParameterizedType) obj;
            if (Checks.areEqual(cls, parameterizedType.getRawType()) && Checks.areEqual(this.ownerType, parameterizedType.getOwnerType()) && Arrays.equals(getActualTypeArguments(), parameterizedType.getActualTypeArguments())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null owner contributes 0, and XOR keeps the three parts order-free.
     */
    @Override
    public int hashCode() {
        int hashCode = this.rawType.hashCode();
        Type type = this.ownerType;
        return hashCode ^ (type != null ? type.hashCode() : 0) ^ Arrays.hashCode(getActualTypeArguments());
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
