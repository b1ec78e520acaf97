package o;

import kotlin.collections.LongIterator;

public abstract class AbstractLongIterator extends LongIterator {
}
