/*
 * Builds a ktor TypeInfo from a KClass, a Java Type and a KType, and tests whether a value is an
 * instance of a KClass through its Java class. Only the KType argument goes through without a null
 * check.
 */
package o;

import io.ktor.util.reflect.TypeInfo;

import java.lang.reflect.Type;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeUtils {

  public static final TypeInfo newAdapter(final Type reifiedType, final KClass<?> type, final KType factory) {
    Checks.checkNotNull(reifiedType, "");
    Checks.checkNotNull(type, "");
    return new TypeInfo(type, reifiedType, factory);
  }

  public static final boolean isInstance(final Object value, final KClass<?> rawType) {
    Checks.checkNotNull(value, "");
    Checks.checkNotNull(rawType, "");
    return JvmClassMappingKt.getJavaClass(rawType).isInstance(value);
  }
}
