package o;

import android.content.Context;
import androidx.appcompat.view.ContextThemeWrapper;

public class ThemedContextWrapper extends ContextThemeWrapper {

    public ThemedContextWrapper(Context context, int themeResId) {
        super(context, themeResId);
    }
}
