package o;

import android.content.Context;

public final class ColorResourceLookup {
    public static final ColorResourceLookup INSTANCE = new ColorResourceLookup();

    private ColorResourceLookup() {
    }

    public final long getColor(Context context, int id) {
        return onErrorResponse.valueOf(context.getResources().getColor(id, context.getTheme()));
    }
}
