/*
 * Attaches a focus-requester element bound to a focus handle onto an existing modifier chain.
 */
package o;

public final class FocusModifiers {
    public static final ModifierChain withFocus(ModifierChain modifier, FocusHandle focusHandle) {
        Checks.checkNotNull(modifier, "");
        Checks.checkNotNull(focusHandle, "");
        return modifier.then((ModifierChain) new androidx.compose.ui.focus.FocusRequesterElement(focusHandle));
    }
}
