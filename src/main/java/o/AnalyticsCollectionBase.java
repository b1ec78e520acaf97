/*
 * Abstract Fragment strict-mode violation that carries an optional key, with a second constructor
 * that passes a null key when bit 2 of its mask is set.
 */
package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AnalyticsCollectionBase extends Violation {

   public AnalyticsCollectionBase(Fragment fragment, String key) {
      super(fragment, key);
      Checks.checkNotNullParameter(fragment, "");
   }

   // Default-argument form: bit 2 of the mask leaves the key out.
   public AnalyticsCollectionBase(Fragment fragment, String key, int mask, DefaultConstructorMarker marker) {
    this(fragment, (mask & 2) != 0 ? null : key);
 }


}
