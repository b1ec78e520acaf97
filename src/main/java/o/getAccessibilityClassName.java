package o;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class getAccessibilityClassName extends HookProvider {
    private final HashMap<AttributeKey<?>, Object> map = new HashMap<>();

    @Override
    protected Map<AttributeKey<?>, Object> map() {
        return this.map;
    }

    @Override
    public <T> T invokeSuspend(AttributeKey<T> key, Function0<? extends T> block) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(block, "");
        Object value = this.map.get(key);
        if (value != null) {
            return (T) value;
        }
        T created = block.invoke();
        this.map.put(key, created);
        return created;
    }
}
