/*
 * Runnable that fetches user properties for a name and origin, using the includeHidden flag and a
 * filter, through the owner's values handle. It converts the returned list into a Bundle and sends
 * it to the callback, and it logs failures through the owner's logger.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class UserPropertiesFetcher implements Runnable {
    private final setOptGroup owner;
    private final String name;
    private final String origin;
    private final boolean includeHidden;
    private final setRequire filter;
    private final setIsSearchable callback;

    UserPropertiesFetcher(setOptGroup setOptGroup, String name, String origin,
            boolean includeHidden, setRequire filter, setIsSearchable callback) {
        this.owner = setOptGroup;
        this.name = name;
        this.origin = origin;
        this.includeHidden = includeHidden;
        this.filter = filter;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Bundle returnBundle = new Bundle();
        try {
            // The handle is read once into a local, so the null check and the call use the same
            // reference.
            setNow setNow = this.owner.values;
            if (setNow == null) {
                this.owner.getLogger().write().invokeSuspend("Failed to get user properties", this.name, this.origin);
                // Returning here still runs the finally block, so the callback gets the empty
                // bundle created before the try.
                return;
            }
            returnBundle = setAutoApply.bundleFromList(setNow.valueOf(this.name, this.origin, this.includeHidden, this.filter));
            this.owner.getDefaultViewModelCreationExtras();
        } catch (RemoteException any) {
            this.owner.getLogger().write().invokeSuspend("Failed to get user properties", this.name, any);
        } finally {
            // The callback always receives a bundle, empty on failure.
            this.owner.getSelf().sendBundle(this.callback, returnBundle);
        }
    }
}
