package o;

import kotlin.jvm.functions.Function1;

public interface OnCancellation<P, R> extends Function1<P, R> {
}
