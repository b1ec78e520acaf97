package o;

import java.util.AbstractSet;

public abstract class EntrySetBase<E> extends AbstractSet<E> {
}
