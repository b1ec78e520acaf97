package support;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
    @Override
    Object invoke();
}
