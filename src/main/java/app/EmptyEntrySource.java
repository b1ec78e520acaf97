/*
 * An EntrySource with nothing in it: each call returns a new empty list, zero for both counts, and
 * a fresh DefaultEntryHandler.
 */
package app;

import java.util.ArrayList;

public final class EmptyEntrySource implements EntrySource {
    @Override
    public final ArrayList<Entry> getEntries() {
        return new ArrayList();
    }

    @Override
    public final EntryHandler createHandler() {
        return new DefaultEntryHandler();
    }
    @Override
    public final int getPrimaryCount() {
        return 0;
    }
    @Override
    public final int getSecondaryCount() {
        return 0;
    }
}
