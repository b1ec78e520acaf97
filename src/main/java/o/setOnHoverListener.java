package o;

import java.util.List;
import kotlin.jvm.functions.Function0;

public interface setOnHoverListener {
    <T> T create(AttributeKey<T> key);

    <T> T valueOf(AttributeKey<T> key);

    boolean values(AttributeKey<?> key);

    <T> void values(AttributeKey<T> key, T value);

    <T> void invoke(AttributeKey<T> key);

    List<AttributeKey<?>> invoke();

    <T> T invokeSuspend(AttributeKey<T> key, Function0<? extends T> block);

    final class values {
        public static <T> T create(setOnHoverListener attributes, AttributeKey<T> key) {
            Checks.checkNotNullParameter(key, "");
            T value = attributes.valueOf(key);
            if (value != null) {
                return value;
            }
            throw new IllegalStateException("No instance for key " + key);
        }
    }
}
