package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AnalyticsCollectionBase extends FragmentScopedObject {

   public AnalyticsCollectionBase(PageFragment fragment, String key) {
      super(fragment, key);
      // The fragment is checked only after the superclass constructor has already received it.
      Checks.checkNotNullParameter(fragment, "");
   }

   // Default-argument form: bit 2 of the mask leaves the key out.
   public AnalyticsCollectionBase(PageFragment fragment, String key, int mask, DefaultConstructorMarker marker) {
    this(fragment, (mask & 2) != 0 ? null : key);
 }


}
