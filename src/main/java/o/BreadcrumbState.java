/*
 * Resolves a value for a key by searching upward from this node. It requires the node to be
 * attached, else IllegalArgumentException, then scans entries level by level through parent
 * layouts; entries qualify when their kind bits share isPC.values(32) and they are BreadcrumbState
 * instances whose delegate reports the key. The first match returns that delegate's value; if none
 * matches, the key's default from key.values().invoke() is returned.
 */
package o;

public interface BreadcrumbState extends BreadcrumbType, NativeInterface {
    /**
     * Unless overridden, every implementer shares getStringTimestamp.values as its delegate.
     */
    default setMetadata defaultDelegate() {
        return (setMetadata) getStringTimestamp.values;
    }

    @Override
    default <T> T create(getTimestamp<T> key) {
        Checks.checkNotNullParameter(key, "");
        if (IconCompatParcelizer().MediaDescriptionCompat()) {
            NativeInterface node = this;
            int mask = isPC.values(32);
            if (!node.IconCompatParcelizer().MediaDescriptionCompat()) {
                throw new IllegalStateException("Check failed.");
            }
            ClientError.values current = node.IconCompatParcelizer().write();
            pauseSession layout = getBreadcrumbs.values(node);
            // Walk up level by level, looking for an entry that provides the key
            while (layout != null) {
                // A level is scanned only when the chain's kindMask shares a bit with mask, which
                // skips levels that hold no matching entries.
                if ((layout.getOnBackPressedDispatcher().create().kindMask() & mask) != 0) {
                    for (; current != null; current = current.write()) {
                        if ((current.RemoteActionCompatParcelizer() & mask) != 0
                                && current instanceof BreadcrumbState) {
                            BreadcrumbState state = (BreadcrumbState) current;
                            if (state.defaultDelegate().invoke(key)) {
                                return state.defaultDelegate().create(key);
                            }
                        }
                    }
                }
                // Moves to the next layout and restarts at its chain head; with no layout or no
                // chain, current becomes null and the loop ends or skips the scan.
                layout = layout.onBackPressed();
                if (layout != null) {
                    getLoadAddress chain = layout.getOnBackPressedDispatcher();
                    if (chain != null) {
                        current = chain.IconCompatParcelizer();
                        continue;
                    }
                }
                current = null;
            }
            return key.values().invoke();
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
