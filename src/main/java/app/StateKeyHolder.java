/*
 * Keeps a UUID tied to a saved state handle, plus a weak reference to a StateOwner. The id is read
 * from the handle, or created and stored on first use, so the same id comes back after the handle
 * is restored. setOwnerRef must run before clear, which releases the id from the owner if the
 * owner is still reachable.
 */
package app;

import o.Checks;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class StateKeyHolder extends StateModel {
    private final String key;
    private final UUID id;
    public WeakReference<StateOwner> owner;

    public StateKeyHolder(StateHandle savedStateHandle) {
        super();
        Checks.checkNotNullParameter(savedStateHandle, "");
        this.key = "SaveableStateHolder_BackStackEntryKey";
        // Reusing a stored id keeps the key stable across restoration; a new random id is
        // generated only when none is stored.
        UUID uuid = (UUID)savedStateHandle.get(this.key);
        if (uuid == null) {
            uuid = UUID.randomUUID();
            savedStateHandle.set(this.key, uuid);
            Checks.checkNotNullExpressionValue(uuid, "");
        }

        this.id = uuid;
    }

    public final UUID getId() {
        return this.id;
    }

    public final WeakReference<StateOwner> getOwnerRef() {
        WeakReference<StateOwner> ref = this.owner;
        if (ref != null) {
            return ref;
        } else {
            // Throws when setOwnerRef was never called, so the return after it is never reached.
            Checks.throwUninitializedPropertyAccessException("");
            return null;
        }
    }

    public final void setOwnerRef(WeakReference<StateOwner> ownerRef) {
        Checks.checkNotNullParameter(ownerRef, "");
        this.owner = ownerRef;
    }

    @Override
    public void clear() {
        super.clear();
        StateOwner it = this.getOwnerRef().get();
        if (it != null) {
            it.release(this.id);
        }

        // Clearing the weak reference drops the link, so later gets return null.
        this.getOwnerRef().clear();
    }
}
