package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

public final class RequestFactory {
   private static final getLocalMatrix<onCacheInitializationComplete> defaultValue;

   static {
      defaultValue = setShadowDrawableLeft.create((Function0)NullResultProvider.INSTANCE);
   }

   public static final onCacheInitializationComplete build(Map<String, ? extends List<? extends Object>> map, Function1<Object, Boolean> baseline) {
      Checks.checkNotNullParameter(baseline, "");
      return (onCacheInitializationComplete)(new sendRequestOverNetwork(map, baseline));
   }

   public static final getLocalMatrix<onCacheInitializationComplete> getDefault() {
      return defaultValue;
   }
}
