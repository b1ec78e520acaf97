package o;

import kotlin.collections.CharIterator;

public abstract class AbstractCharIterator extends CharIterator {
}
