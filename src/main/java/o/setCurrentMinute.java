package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

final class setCurrentMinute implements WildcardType, setMinute {
    public static final values invokeSuspend = new values(null);
    private static final setCurrentMinute unbounded = new setCurrentMinute(null, null);
    private final Type upperBound;
    private final Type lowerBound;

    public setCurrentMinute(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    /**
     * Shared instance with both bounds null, which reads as "?".
     */
    public static final setCurrentMinute invokeSuspend() {
        return unbounded;
    }

    /**
     * A null upper bound reports Object, so the array always has one element.
     */
    @Override
    public Type[] getUpperBounds() {
        Type[] typeArr = new Type[1];
        Type type = this.upperBound;
        if (type == null) {
            type = Object.class;
        }
        typeArr[0] = type;
        return typeArr;
    }

    @Override
    public Type[] getLowerBounds() {
        Type type = this.lowerBound;
        return type == null ? new Type[0] : new Type[]{type};
    }

    /**
     * A lower bound takes precedence. A null or Object upper bound prints as "?".
     */
    @Override
    public String getTypeName() {
        if (this.lowerBound != null) {
            StringBuilder sb = new StringBuilder("? super ");
            sb.append(setVideoURI.values(this.lowerBound));
            return sb.toString();
        } else if (this.upperBound == null || Checks.areEqual(this.upperBound, Object.class)) {
            return "?";
        } else {
            StringBuilder sb2 = new StringBuilder("? extends ");
            sb2.append(setVideoURI.values(this.upperBound));
            return sb2.toString();
        }
    }

    /**
     * Compares through the getters, so a null upper bound equals an explicit Object bound.
     * hashCode uses the same getters.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof WildcardType) {
            Type[] upperBounds = getUpperBounds();
            WildcardType wildcardType = (WildcardType) obj;
            if (Arrays.equals(upperBounds, wildcardType.getUpperBounds()) && Arrays.equals(getLowerBounds(), wildcardType.getLowerBounds())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        return getTypeName();
    }

    public static final class values {
        private values() {
        }

        public final setCurrentMinute create() {
            return setCurrentMinute.invokeSuspend();
        }

        public values(DefaultConstructorMarker marker) {
            this();
        }
    }
}
