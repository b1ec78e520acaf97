package o;

import java.lang.reflect.Type;

public final class TypeUtils {

  /**
   * factory is not checked and may be null. The constructor takes type before reifiedType.
   */
  public static final TypeAdapterBinding newAdapter(final Type reifiedType, final setTextKeepState<?> type, final AdapterFactory factory) {
    Checks.checkNotNull(reifiedType, "");
    Checks.checkNotNull(type, "");
    return new TypeAdapterBinding(type, reifiedType, factory);
  }

  /**
   * The check is made against getRawType(rawType), not the token itself.
   */
  public static final boolean isInstance(final Object value, final setTextKeepState<?> rawType) {
    Checks.checkNotNull(value, "");
    Checks.checkNotNull(rawType, "");
    return TypeTokens.getRawType(rawType).isInstance(value);
  }
}
