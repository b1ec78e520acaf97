/*
 * Passes both arguments through Checks.checkNotNull, wraps the RotaryScrollEvent predicate in an
 * OnRotaryScrollEventElement cast to ClientError, and returns what self.valueOf gives for it.
 */
package app;

import androidx.compose.ui.input.rotary.RotaryScrollEvent;
import kotlin.jvm.functions.Function1;
import o.Checks;
import o.ClientError;

public final class ErrorFilters {

    public static final ClientError filter(ClientError self, Function1<? super RotaryScrollEvent, Boolean> predicate) {
        Checks.checkNotNull(self, "");
        Checks.checkNotNull(predicate, "");

        return self.valueOf((ClientError) new androidx.compose.ui.input.rotary.OnRotaryScrollEventElement(predicate));
    }
}
