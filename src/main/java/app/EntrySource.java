package app;

import java.util.ArrayList;

public interface EntrySource {
    ArrayList<Entry> getEntries();

    EntryHandler createHandler();

    int getPrimaryCount();

    int getSecondaryCount();
}
