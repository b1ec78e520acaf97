package o;

import kotlin.jvm.functions.Function1;
import java.lang.reflect.Type;

/**
 * Arity-1 reference to typeToString; used as the argument formatter in getTypeName.
 */
final class setCurrentHour$values extends setProgressBackgroundTintList implements Function1<Type, String> {
    public static final setCurrentHour$values INSTANCE = new setCurrentHour$values();

    setCurrentHour$values() {
        super(1, setVideoURI.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);
    }

    @Override
    public final String invoke(Type type) {
        Checks.checkNotNullParameter(type, "");
        return setVideoURI.values(type);
    }
}
