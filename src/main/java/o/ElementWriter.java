/*
 * Extends loadFromXML with the same three constructor arguments and overrides its hooks using the
 * tag reached through create.MediaBrowserCompatCustomActionResultReceiver().write(). valueOf holds
 * when either this instance's flag or that tag's valueOf holds.
 */
package o;

import java.io.IOException;

public class ElementWriter extends loadFromXML {
    public ElementWriter(boolean flag, int number, toGMTString value) { super(flag, number, value); }

    @Override
    boolean valueOf() { return (this.valueOf || create.MediaBrowserCompatCustomActionResultReceiver().write().valueOf()); }

    @Override
    int values() throws IOException {
        int i = create.MediaBrowserCompatCustomActionResultReceiver().write().values();
        // With the flag set, completedFuture.create(i) is added to i; without it, one is
        // subtracted from i instead.
        if (this.valueOf) return completedFuture.values(this.invokeSuspend) + completedFuture.create(i) + i;
        return completedFuture.values(this.invokeSuspend) + i - 1;
    }

    @Override
    void invokeSuspend(setGregorianChange out, boolean flag) throws IOException {
        lookupTag tag = create.MediaBrowserCompatCustomActionResultReceiver().write();
        // Starts at 160 and drops to 128 only when neither this flag nor the tag's valueOf is set.
        int flags = 160;
        if (!this.valueOf && !tag.valueOf()) {
            flags = 128;
        }
        out.invoke(flag, flags, this.invokeSuspend);
        // The tag's values() is written only when the flag is set, as in values().
        if (this.valueOf)
            out.invokeSuspend(tag.values());
        out.invokeSuspend().invokeSuspend(tag, this.valueOf);
    }

    @Override
    lookupTag write() { return this; }
}
