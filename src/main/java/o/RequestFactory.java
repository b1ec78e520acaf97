/*
 * Provides a static composition local whose default value is null, supplied by NullResultProvider,
 * and builds KeyedValueRegistry instances from a restored map and a predicate.
 */
package o;

import app.KeyedValueRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

public final class RequestFactory {
   private static final ProvidableCompositionLocal<SaveableRegistry> defaultValue;

   static {
      defaultValue = CompositionLocalKt.staticCompositionLocalOfDefault(null, (Function0)NullResultProvider.INSTANCE, 1, null);
   }

   /**
    * Only the predicate is checked; map is passed to KeyedValueRegistry without a null check.
    */
   public static final SaveableRegistry build(Map<String, ? extends List<? extends Object>> map, Function1<Object, Boolean> predicate) {
      Checks.checkNotNullParameter(predicate, "");
      return (SaveableRegistry)(new KeyedValueRegistry(map, predicate));
   }

   public static final ProvidableCompositionLocal<SaveableRegistry> getDefault() {
      return defaultValue;
   }
}
