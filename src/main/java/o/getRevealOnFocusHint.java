package o;

import kotlin.jvm.functions.Function0;
import java.util.Map;
import o.AttributeKey;

public abstract class getRevealOnFocusHint extends HookProvider {
    public abstract Map create();

    @Override
    protected Map<AttributeKey<?>, Object> map() {
        return create();
    }

    public abstract <T> T invokeSuspend(AttributeKey<T> key, Function0<? extends T> factory);
}
