/*
 * Attaches a state registry owner to a view by storing it as the view's tag under
 * R.id.saved_state_registry_owner, which replaces any owner already set there.
 */
package app;

import o.Checks;
import android.view.View;

public final class ViewTreeOwners {
    public static final void setSavedStateOwner(View view, StateRegistryOwner owner) {
        Checks.checkNotNullParameter(view, "");
        Checks.checkNotNullParameter(owner, "");
        view.setTag(R.id.saved_state_registry_owner, owner);
    }
}
