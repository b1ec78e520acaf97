package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusEventElement;

public final class ErrorBodyMapper {
   public static final ClientError map(ClientError error, Function1<? super markDelivered, Unit> baseline) {
      Checks.checkNotNullParameter(error, "");
      Checks.checkNotNullParameter(baseline, "");
      return error.valueOf((ClientError)(new FocusEventElement(baseline)));
   }
}
