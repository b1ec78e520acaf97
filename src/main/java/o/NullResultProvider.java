/*
 * Singleton zero-argument lambda that always returns null; RequestFactory uses it as the
 * default-value factory for its composition local.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NullResultProvider extends Lambda<SaveableRegistry> implements Function0<SaveableRegistry> {
   public static final NullResultProvider INSTANCE = new NullResultProvider();

   NullResultProvider() {
      super(0);
   }

   @Override
   public final SaveableRegistry invoke() {
      return null;
   }
}
