package o;

import androidx.compose.ui.focus.FocusEventElement;

public final class ErrorBodyMapper {
   public static final ClientError map(ClientError error, setBaseline<? super markDelivered, setHttpAuthUsernamePassword> baseline) {
      setIgnoreGravity.values(error, "");
      setIgnoreGravity.values(baseline, "");
      return error.valueOf((ClientError)(new FocusEventElement(baseline)));
   }
}
