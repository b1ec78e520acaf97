package app;

import android.view.View;

public final class ViewTreeOwners {
    public static final void setSavedStateOwner(View view, StateRegistryOwner owner) {
        NullChecks.checkParameter(view, "");
        NullChecks.checkParameter(owner, "");
        // Stored as a view tag under a fixed id, replacing any earlier owner.
        view.setTag(R.id.saved_state_registry_owner, owner);
    }
}
