package o;

import kotlin.jvm.functions.Function1;

/** Stands in for a one-argument Kotlin lambda (Function1) written as a class. */
public abstract class Block<T, R> implements Function1<T, R> {
}
