package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

final class ParameterizedTypeImpl implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    ParameterizedTypeImpl(Class<?> rawType, Type ownerType, List<? extends Type> typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = typeArguments.toArray(new Type[0]);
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
        return this.typeArguments.clone();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType type = (ParameterizedType) other;
        return this.rawType.equals(type.getRawType()) && Objects.equals(this.ownerType, type.getOwnerType())
                && Arrays.equals(this.typeArguments, type.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return this.rawType.hashCode() ^ Objects.hashCode(this.ownerType) ^ Arrays.hashCode(this.typeArguments);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.ownerType != null) {
            sb.append(setVideoURI.values(this.ownerType)).append('$').append(this.rawType.getSimpleName());
        } else {
            sb.append(setVideoURI.values(this.rawType));
        }
        if (this.typeArguments.length != 0) {
            sb.append('<');
            for (int i = 0; i < this.typeArguments.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(setVideoURI.values(this.typeArguments[i]));
            }
            sb.append('>');
        }
        return sb.toString();
    }
}
