package o;

import kotlin.collections.AbstractMutableSet;

public abstract class EntrySetBase<E> extends AbstractMutableSet<E> {
}
