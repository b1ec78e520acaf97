package o;

import kotlin.jvm.functions.Function1;

public interface Fn1 extends Function1 {
}
