package o;

import java.util.Iterator;

public abstract class AbstractIterable {
    protected abstract Iterator<Entry> createIterator();
}
