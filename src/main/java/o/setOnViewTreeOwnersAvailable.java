/*
 * Picks a magnifier implementation by API level through a nested singleton factory; it throws when
 * the level check fails and otherwise returns one of two shared instances.
 */
package o;

import android.os.Build;
import android.view.View;

public interface setOnViewTreeOwnersAvailable {
    /**
     * Shared factory instance, reachable through the interface itself.
     */
    valueOf invokeSuspend = valueOf.create;

    public static final class valueOf {
        static final valueOf create = new valueOf();

        private valueOf() {
        }

        public final setOnViewTreeOwnersAvailable invoke() {
            // The check rejects levels below 28, as the exception message states, so no older
            // device gets past this point.
            if (!LayoutModifierElement.invoke(0, 1, null)) {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
            // Only API 28 itself gets Api28MagnifierFactory.invoke; every higher level falls
            // through to the other implementation.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                return (setOnViewTreeOwnersAvailable) Api28MagnifierFactory.invoke;
            }
            return (setOnViewTreeOwnersAvailable) setLastMatrixRecalculationAnimationTimeui_release.values;
        }
    }

    MagnifierInstance invokeSuspend(setParentCompositionContext owner, View view, JobRequest jobRequest, float f);

    boolean invoke();
}
