package o;

import kotlin.jvm.functions.Function1;

// Stands in for Kotlin's one-argument function type, as its callers name it.
public interface Callback<P, R> extends Function1<P, R> {
}
