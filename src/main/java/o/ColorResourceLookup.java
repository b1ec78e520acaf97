package o;

import android.content.Context;

// Stands in for Compose's colorResource lookup on the context's resources.
public final class ColorResourceLookup {
    public static final ColorResourceLookup INSTANCE = new ColorResourceLookup();

    private ColorResourceLookup() {
    }

    public final long getColor(Context context, int id) {
        return onErrorResponse.valueOf(context.getResources().getColor(id, context.getTheme()));
    }
}
