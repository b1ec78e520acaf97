/*
 * Wraps a focus callback in a Compose FocusEventElement and combines it with the given ClientError
 * through that error's valueOf.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusEventElement;

public final class ErrorBodyMapper {
   public static final ClientError map(ClientError error, Function1<? super markDelivered, Unit> onFocusEvent) {
      Checks.checkNotNullParameter(error, "");
      Checks.checkNotNullParameter(onFocusEvent, "");
      return error.valueOf((ClientError)(new FocusEventElement(onFocusEvent)));
   }
}
