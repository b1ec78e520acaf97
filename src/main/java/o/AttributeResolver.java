package o;

import android.content.Context;
import android.util.TypedValue;

public final class AttributeResolver {
    private AttributeResolver() {
    }

    public static int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }
}
