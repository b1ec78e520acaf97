// Stands in for Stripe's TextFieldIcon; Trailing is its trailing icon (drawable id, content description, tint, click).
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface prepareGetActual {
    final class Trailing implements prepareGetActual {
        private final Integer contentDescription;

        public Trailing(int idRes, Integer contentDescription, boolean isTintable, Function0<kotlin.Unit> onClick) {
            this.contentDescription = contentDescription;
        }

        public Trailing(int idRes, Integer contentDescription, boolean isTintable, Function0<kotlin.Unit> onClick, int mask, DefaultConstructorMarker marker) {
            this(idRes, (mask & 2) != 0 ? null : contentDescription, isTintable, (mask & 8) != 0 ? null : onClick);
        }
    }
}
