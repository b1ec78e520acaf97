package o;

import java.util.List;
import java.util.Map;

public final class RequestFactory {
   private static final getLocalMatrix<onCacheInitializationComplete> defaultValue;

   static {
      defaultValue = setShadowDrawableLeft.create((setBaselineAlignBottom)NullResultProvider.INSTANCE);
   }

   public static final onCacheInitializationComplete build(Map<String, ? extends List<? extends Object>> map, setBaseline<Object, Boolean> baseline) {
      setIgnoreGravity.values(baseline, "");
      return (onCacheInitializationComplete)(new sendRequestOverNetwork(map, baseline));
   }

   public static final getLocalMatrix<onCacheInitializationComplete> getDefault() {
      return defaultValue;
   }
}
