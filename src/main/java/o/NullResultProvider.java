package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NullResultProvider extends Lambda<onCacheInitializationComplete> implements Function0<onCacheInitializationComplete> {
   public static final NullResultProvider INSTANCE = new NullResultProvider();

   NullResultProvider() {
      super(0);
   }

   @Override
   public final onCacheInitializationComplete invoke() {
      return null;
   }
}
